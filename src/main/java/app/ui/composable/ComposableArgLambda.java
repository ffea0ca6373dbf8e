/*
 * Wraps a call to one of nine target functions as a Function2, so the call can run later with only
 * two arguments supplied. The constructors capture up to four arguments and an int bitmask. invoke
 * then casts its first argument to w_2, derives a flags value from changed with x_2.Q, and passes
 * the captured arguments, that w_2 and the flags to the target that switchId picks. Every case
 * returns Unit.INSTANCE and ignores the value of the second argument.
 */
package app.ui.composable;

import F.e_2;

import app.settings.AppEntry;
import app.settings.ColorMode;
import app.ui.AppUiState;
import app.ui.AppViewModel;
import app.ui.PageScreens;
import app.ui.ViewModelActions;

import app.option.OptionClickHandler;

import a0.C_2;
import a0.Z_2;

import kotlin.Unit;

import androidx.compose.material3.D_2;
import androidx.compose.material3.L_2;
import androidx.compose.material3.g2;
import androidx.compose.material3.k1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v0.j_2;

import y.w_2;
import y.x_2;

// Several composable lambdas merged into one class; switchId selects the body.
public final class ComposableArgLambda extends Lambda implements Function2 {
    /**
     * Each case casts arg0-arg3 to its own types, so switchId and the constructor arguments must
     * agree or invoke throws ClassCastException.
     */
    public final int switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The bitmask captured at construction. Cases 1 through default pass changed | 1 into x_2.Q.
     * Case 0 instead ORs 1 onto the result of x_2.Q(changed), so only in case 0 is bit 0 of k
     * always set.
     */
    public final int changed;

    /**
     * switchId is fixed to 0 here. horizontalArrangement is cast to int[] while the object is
     * built, so a non-array argument throws at construction rather than later in invoke.
     */
    public ComposableArgLambda(e_2 content, Integer arrangement, Object horizontalArrangement, j_2 modifier, int changed) {
        super(2);
        this.switchId = 0;
        this.arg0 = content;
        this.arg1 = arrangement;
        this.arg2 = (int[]) horizontalArrangement;
        this.arg3 = modifier;
        this.changed = changed;
    }

    /**
     * The parameters are rotated: the e_2 passed last is stored in arg0, and the first three
     * parameters shift into arg1 to arg3. Case 6 and the default case read an e_2 from arg0, so
     * their callers use this form.
     */
    public ComposableArgLambda(Object arg0, Object arg1, Object arg2, e_2 arg3, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.arg1 = arg0;
        this.arg2 = arg1;
        this.arg3 = arg2;
        this.arg0 = arg3;
        this.changed = changed;
    }

    /**
     * Stores the arguments in parameter order, for cases whose casts of arg0 to arg3 follow that
     * same order.
     */
    public ComposableArgLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Each case unboxes b as a Number and discards the value. A non-Number second argument
        // still throws ClassCastException, but the flags come only from changed.
        switch (switchId) {
            case 0: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                // Case 0 alone null-checks its w_2 argument, so a null there throws before the e_2
                // call is made.
                Intrinsics.checkNotNullParameter(nc, "nc");
                int k = x_2.Q(changed) | 1;
                ((e_2) arg0).b((Integer) arg1, (int[]) arg2, (j_2) arg3, nc, k);
                return Unit.INSTANCE;
            }
            case 1: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                PageScreens.SelectionHeader((AppUiState) arg0, (Function0) arg1, (ViewModelActions) arg2, (ViewModelActions) arg3, nc, k);
                return Unit.INSTANCE;
            }
            case 2: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                PageScreens.ActionBar((AppUiState) arg0, (Function0) arg1, (ViewModelActions) arg2, (ViewModelActions) arg3, nc, k);
                return Unit.INSTANCE;
            }
            case 3: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                V.d_2.i((AppUiState) arg0, (Function0) arg1, (AppViewModel) arg2, (J.m_2) arg3, nc, k);
                return Unit.INSTANCE;
            }
            case 4: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                o1.a_2.b((AppEntry) arg0, (ColorMode) arg1, (OptionClickHandler) arg2, (J.m_2) arg3, nc, k);
                return Unit.INSTANCE;
            }
            case 5: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                // Both arg2 and arg3 must be Function2.
                C_2.j((Z_2) arg0, (J.m_2) arg1, (Function2) arg2, (Function2) arg3, nc, k);
                return Unit.INSTANCE;
            }
            case 6: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                e_2 content = (e_2) arg0;
                L_2.f((D_2) arg1, (k1) arg2, (g2) arg3, content, nc, k);
                return Unit.INSTANCE;
            }
            case 7: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                kotlinx.coroutines.internal.h_2 scope = (kotlinx.coroutines.internal.h_2) arg0;
                J.m_2 modifier = (J.m_2) arg1;
                B.e_2 prefetchState = (B.e_2) arg2;
                Function2 thumb = (Function2) arg3;
                n.d_2.h(scope, modifier, prefetchState, thumb, nc, k);
                return Unit.INSTANCE;
            }
            // The default case handles every switchId outside 0 to 7, including negative values.
            // It reads arg1 as u.h_2, arg2 as Function0, arg3 as x0.q_2 and arg0 as the e_2
            // content.
            default: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                u.h_2 horizontalArrangement = (u.h_2) arg1;
                Function0 onClick = (Function0) arg2;
                x0.q_2 semanticsModifier = (x0.q_2) arg3;
                e_2 innerContent = (e_2) arg0;
                x0.i_2.a(horizontalArrangement, onClick, semanticsModifier, innerContent, nc, k);
                return Unit.INSTANCE;
            }
        }
    }
}
