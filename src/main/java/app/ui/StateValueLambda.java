/*
 * Writes each new search text straight into the captured state, with no trimming or filtering.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.b0_2;

/**
 * onValueChange of the search field: stores the typed text in the state.
 */
public final class StateValueLambda extends Lambda implements Function1 {
    public final b0_2 $state;

    public StateValueLambda(b0_2 state, int variant) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // A null text throws here before the state changes.
        Intrinsics.checkNotNullParameter(text, "it");
        this.$state.setValue(text);
        return Unit.INSTANCE;
    }
}
