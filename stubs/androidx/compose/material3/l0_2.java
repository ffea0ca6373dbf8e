// Stand-in for a ModalBottomSheet suspend lambda (minified l0_2): { sheetState.hide() }, a launch block.
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2<Object, Object, Object> {
    private final r1_2 state;

    public l0_2(r1_2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return state.a((Continuation<? super kotlin.Unit>) continuation);
    }
}
