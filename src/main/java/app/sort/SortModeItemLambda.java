/*
 * Row body for a list-items scope over SortModeSpec options. Given a row index it reads that
 * option, marks it selected when its mode equals the captured selectedMode, caches a click handler
 * and passes selection, handler, a label composable, a modifier and, for the selected row, a check
 * icon to androidx.compose.material3.C_2.a.
 */
package app.sort;

import app.option.OptionClickHandler;
import app.settings.SortMode;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SortModeItemLambda extends Lambda implements Function4 {
    public final boolean $enabled;
    public final Lambda $onClick;
    public final List $options;
    public final SortMode $selectedMode;

    public SortModeItemLambda(List list, SortMode sortMode, boolean enabled, Function1 onClick, int changed) {
        super(4);
        this.$options = list;
        this.$selectedMode = sortMode;
        this.$enabled = enabled;
        this.$onClick = (Lambda) onClick;
    }

    @Override // Function4
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        n.e_2 scope = (n.e_2) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        y.w_2 composer = (y.w_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the caller set none of bits 1 to 3 (mask 14), the scope's state is recorded: 4 when
        // composer.f reports a change, otherwise 2.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.f(scope) ? 4 : 2;
        }
        int dirty = intValue2;
        // The index is handled the same way in bits 4 to 6 (mask 112): 32 when composer.d reports
        // a change, 16 when not.
        if ((intValue2 & 112) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9; skipping needs exactly 146 there, e.g.
        // unchanged scope 2 plus unchanged index 16 plus bit 128 from the caller, and composer.C()
        // must also be true.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.U();
            return Unit.INSTANCE;
        }
        SortModeSpec sortModeSpec = (SortModeSpec) this.$options.get(intValue);
        boolean selected = sortModeSpec.mode == this.$selectedMode;
        J.m_2 modifier = J.j_2.b;
        // Only an enabled row gets its base modifier J.j_2.b wrapped by c_2.d; a disabled row
        // keeps the plain modifier.
        if (this.$enabled) {
            modifier = androidx.compose.foundation.layout.c_2.d(modifier);
        }
        // Remember the click handler for this option until the callback or the option changes
        composer.Z(511388516);
        Lambda onClick = this.$onClick;
        boolean changed = composer.f(onClick) | composer.f(sortModeSpec);
        Object clickHandler = composer.E();
        // A new OptionClickHandler is built and stored with composer.l0 when either the callback
        // or the spec is reported changed, or when the cached slot still holds y.l_2.a.
        if (changed || clickHandler == y.l_2.a) {
            clickHandler = new OptionClickHandler((Function1) onClick, sortModeSpec);
            composer.l0(clickHandler);
        }
        composer.u(false);
        // The icon argument uses the same mode comparison as selected, so
        // SettingsComposables.checkIconLambda is passed only for the selected row and null for
        // every other row.
        androidx.compose.material3.C_2.a(selected, (Function0) clickHandler, o1.a_2.w(composer, -1975439684, new SortModeLabelContent(6, sortModeSpec)), modifier, false, sortModeSpec.mode == this.$selectedMode ? SettingsComposables.checkIconLambda : null, null, null, null, null, null, null, composer, 384, 0, 4048);
        return Unit.INSTANCE;
    }
}
