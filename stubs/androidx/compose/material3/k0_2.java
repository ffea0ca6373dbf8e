// Stand-in for a ModalBottomSheet suspend lambda (minified k0_2): { sheetState.partialExpand() }, a launch block.
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k0_2 implements Function2<Object, Object, Object> {
    private final r1_2 state;

    public k0_2(r1_2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Sets PartiallyExpanded at once, without suspending; SheetState.partialExpand animates to
        // it.
        state.c.g.setValue(s1_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
