/*
 * Adds a clear button to the search field only while the search text is not empty. The onClear
 * object is read back from composer.E() and replaced only under the conditions checked below, so
 * the same callback is reused across runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y.b0_2;

/**
 * Trailing icon of the search field: while the field holds text, an icon button that clears it.
 */
public final class StateComposableLambda extends Lambda implements Function2 {
    public final b0_2 $searchState;

    public StateComposableLambda(b0_2 searchState, int variant) {
        super(2);
        this.$searchState = searchState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y.w_2 composer = (y.w_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked value is 2 and composer.C() is true, only composer.U() runs; neither Z
        // call below is made, and neither is any u(false).
        if ((changed & 11) == 2 && composer.C()) {
            composer.U();
            return Unit.INSTANCE;
        }
        b0_2 searchState = this.$searchState;
        // The button is its own group, so the field's other content keeps its slots whether or
        // not the button is shown.
        composer.Z(-1390224437);
        // The state must hold a non-null String. An empty string leaves nothing between the outer
        // Z and its u(false).
        if (((String) searchState.getValue()).length() > 0) {
            composer.Z(1157296644);
            boolean stateChanged = composer.f(searchState);
            Object onClear = composer.E();
            // A new StateSetterLambda is made and handed to composer.l0 when composer.f reports a
            // change for searchState or composer.E() returned y.l_2.a; otherwise the earlier
            // object is reused.
            if (stateChanged || onClear == y.l_2.a) {
                onClear = new StateSetterLambda(searchState, 6);
                composer.l0(onClear);
            }
            // This u(false) pairs with the inner Z, and the one after the if pairs with the outer
            // Z, so each Z made on a path has exactly one matching u(false).
            composer.u(false);
            androidx.compose.material3.L_2.e((Function0) onClear, null, false, null, null, SelectionComposables.clearSearchActionLambda, composer, 196608, 30);
        }
        composer.u(false);
        return Unit.INSTANCE;
    }
}
