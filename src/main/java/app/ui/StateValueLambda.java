package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import y.b0_2;

/**
 * onValueChange of the search field: stores the typed text in the state.
 */
public final class StateValueLambda extends m1.i_2 implements l1.c_2 {
    public final b0_2 $state;

    public StateValueLambda(b0_2 state, int variant) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object c0(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.$state.setValue(text);
        return Unit.INSTANCE;
    }
}
