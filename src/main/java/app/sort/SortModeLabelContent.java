/*
 * Supplies sort-mode chip label content, invoked with a composer and a changed value. Only id 6
 * does anything; every other id returns Unit without touching the composer.
 */
package app.sort;

import androidx.compose.material3.f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Merged composable lambda (composer, changed) chosen by id. Id 6 is the label of a sort-mode
 * FilterChip. No other id is constructed by the app.
 */
public final class SortModeLabelContent extends Lambda implements Function2 {
    public final int $id;
    public final Object $captured;

    public SortModeLabelContent(int id, Object captured) {
        super(2);
        this.$id = id;
        this.$captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y.w_2 composer = (y.w_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.$id) {
            case 6:
                // With changed 2 or 6 the masked value is 2, and composer.C() decides. With
                // changed 3 the masked value is 3, so the label is always passed on.
                if ((changed & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // $captured is cast only here, so it must be a SortModeSpec whenever id is 6.
                    f2.b(((SortModeSpec) this.$captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
