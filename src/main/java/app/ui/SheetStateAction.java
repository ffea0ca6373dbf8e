/*
 * Zero-argument action that drives the bottom sheet state through blocks handed to v1.B_2.o on
 * scope, with mode choosing the sequence. Mode 0 runs ResumeAction's resume and passes
 * SheetHideOnCancel to L on the returned object. Mode 1 either runs k0_2 or runs l0_2 with
 * m0_2(onHide) passed to L. Any other mode runs v0_2, followed through L by SheetHideOnCancel, and
 * only when Hidden is accepted. SortSheetContent holds one of these as the close control's action.
 */
package app.ui;

import androidx.compose.material3.k0_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetStateAction extends Lambda implements Function0 {
    public final int mode;
    public final r1_2 sheetState;
    public final kotlinx.coroutines.internal.c_2 scope;
    public final Function0 onHide;

    public SheetStateAction(r1_2 sheetState, kotlinx.coroutines.internal.c_2 scope, Function0 onHide, int mode) {
        super(0);
        this.mode = mode;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onHide = onHide;
    }

    /**
     * Same as the four-argument constructor with mode 0, but scope comes before sheetState in the
     * parameter list.
     */
    public SheetStateAction(kotlinx.coroutines.internal.c_2 scope, r1_2 sheetState, Function0 onHide) {
        super(0);
        this.mode = 0;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onHide = onHide;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                r1_2 state = this.sheetState;
                // The ResumeAction block and the SheetHideOnCancel passed to L both use the same
                // state instance.
                v1.B_2.o(this.scope, null, null, (s, c) -> new ResumeAction(state).resume((kotlin.coroutines.Continuation) c), 3).L(new SheetHideOnCancel(state, this.onHide, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                r1_2 state = this.sheetState;
                // From fully expanded, step down to partially expanded when that anchor exists.
                if (state.c.g.getValue() == s1_2.Expanded && state.c.e().containsKey(s1_2.PartiallyExpanded)) {
                    // No callback is passed to L on this path, so onHide is not called after
                    // stepping down.
                    v1.B_2.o(this.scope, null, null, new k0_2(state, null), 3);
                } else {
                    // Any other current value, or a missing PartiallyExpanded anchor, runs l0_2
                    // and hands onHide to m0_2 through L.
                    v1.B_2.o(this.scope, null, null, new l0_2(state, null), 3).L(new m0_2(this.onHide, 0));
                }
                return Unit.INSTANCE;
            }
            default: {
                r1_2 state = this.sheetState;
                // If state.c.b rejects Hidden, the action returns without launching anything or
                // calling onHide.
                if (state.c.b.invoke(s1_2.Hidden).booleanValue()) {
                    v1.B_2.o(this.scope, null, null, new v0_2(state, null), 3).L(new SheetHideOnCancel(state, this.onHide, 1));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
