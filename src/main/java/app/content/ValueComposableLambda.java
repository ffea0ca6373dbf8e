/*
 * Composable content lambda for a filter chip's text. It maps the captured AppFilter to its label
 * (全部 all, 已选择 selected, 未选择 unselected) and emits it with f2.b.
 */
package app.content;

import androidx.compose.material3.f2;
import androidx.compose.material3.h0_2;

import app.ui.AppFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Label of a filter chip on the selection screen. The label only depends on the filter; the
 * variant and the h0_2 that the caller passes are not used.
 */
public final class ValueComposableLambda extends Lambda implements Function2 {
    public final AppFilter $filter;

    public ValueComposableLambda(AppFilter filter, int variant, h0_2 theme) {
        super(2);
        this.$filter = filter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y.w_2 composer = (y.w_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When (changed & 11) is 2 and composer.C() is true, composer.U() is called and no label
        // is emitted; otherwise the label is emitted on every call.
        if ((changed & 11) == 2 && composer.C()) {
            composer.U();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.$filter) {
            case SELECTED:
                label = "已选择";
                break;
            case UNSELECTED:
                label = "未选择";
                break;
            // ALL, and any constant not named above, shows 全部.
            default:
                label = "全部";
                break;
        }
        f2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
