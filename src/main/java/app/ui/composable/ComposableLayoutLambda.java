/*
 * Packs fourteen bodies into one Function2, each picked by switchId and reading the captured
 * values arg0, arg1 and arg2. Each constructor only stores these values and changed; the last two
 * fix switchId at 3 or 6. Most cases cast the three values and call one target with a flags value
 * from x_2.Q(changed | 1). Cases 9 and 10 first test the Int argument and may skip their work with
 * nc.U(). Case 9 lays out a node itself and then invokes arg2 as its content.
 */
package app.ui.composable;

import F.e_2;

import J.j_2;
import J.m_2;

import app.option.OptionClickHandler;

import X0.Q_2;

import app.settings.Arrangement;
import app.settings.ColorMode;

import a0.C_2;
import a0.E_2;
import a0.Z_2;

import androidx.compose.material3.L_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.I0_2;
import androidx.compose.ui.platform.W_2;
import androidx.compose.ui.platform.f0_2;

import c0.k_2;
import c0.l0_2;
import c0.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.p_2;

import o.q_2;

import s.V_2;

import y.b0_2;
import y.w_2;
import y.x_2;

// Several composable lambdas merged into one class; switchId selects the body.
public final class ComposableLayoutLambda extends Lambda implements Function2 {
    /**
     * Cases cast arg0, arg1 and arg2 to different types, so switchId must match the constructor
     * arguments. A mismatch surfaces as ClassCastException only inside invoke.
     */
    public final int switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    /**
     * Stores the e_2 in arg0 and the leading G.f_2 in arg2, so the parameter order is the reverse
     * of the field order.
     */
    public ComposableLayoutLambda(G.f_2 arg2, Object arg1, e_2 arg0, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    // Case 3
    public ComposableLayoutLambda(ColorMode colorMode, Function1 lambda, m_2 modifier, int changed) {
        super(2);
        this.switchId = 3;
        this.arg0 = colorMode;
        // Case 3 casts this through Lambda before Function1, so the lambda must be an instance of
        // both.
        this.arg1 = lambda;
        this.arg2 = modifier;
        this.changed = changed;
    }

    /**
     * Like the first constructor, but arg1 and arg2 come first and are untyped.
     */
    public ComposableLayoutLambda(Object arg1, Object arg2, e_2 arg0, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Stores the three values in parameter order.
     */
    public ComposableLayoutLambda(Object arg0, Object arg1, Object arg2, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    // Case 6
    public ComposableLayoutLambda(String title, Function0 onItemClick, m_2 modifier, int changed) {
        super(2);
        this.switchId = 6;
        this.arg0 = title;
        // Case 6 casts this through Lambda before Function0, so the callback must be an instance of
        // both.
        this.arg1 = onItemClick;
        this.arg2 = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // A single Unit instance serves as the return value of every case.
        Unit returnObject = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                Intrinsics.checkNotNullParameter(nc, "nc");
                // Unlike the other cases, case 0 ORs 1 onto x_2.Q(changed) instead of onto
                // changed.
                int k = x_2.Q(changed) | 1;
                ((e_2) arg0).c(arg1, arg2, nc, k);
                return returnObject;
            }
            case 1: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k2 = x_2.Q(changed | 1);
                e_2 content = (e_2) arg0;
                ((G.m_2) arg2).c(arg1, content, nc, k2);
                return returnObject;
            }
            case 2: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k3 = x_2.Q(changed | 1);
                OptionClickHandler clickHandler = (OptionClickHandler) arg1;
                m_2 modifier = (m_2) arg2;
                V.d_2.a((Arrangement) arg0, clickHandler, modifier, nc, k3);
                return returnObject;
            }
            case 3: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k4 = x_2.Q(changed | 1);
                Lambda lambda = (Lambda) arg1;
                m_2 modifier = (m_2) arg2;
                V.d_2.c((ColorMode) arg0, (Function1) lambda, modifier, nc, k4);
                return returnObject;
            }
            case 4: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                m_2 modifier = (m_2) arg2;
                o1.a_2.d((List) arg0, (ColorMode) arg1, modifier, nc, k);
                return returnObject;
            }
            case 5: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k5 = x_2.Q(changed | 1);
                m_2 modifier = (m_2) arg2;
                o1.a_2.g((String) arg0, (Function0) arg1, modifier, nc, k5);
                return returnObject;
            }
            case 6: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k6 = x_2.Q(changed | 1);
                Lambda onItemClick = (Lambda) arg1;
                m_2 modifier = (m_2) arg2;
                o1.a_2.j((String) arg0, (Function0) onItemClick, modifier, nc, k6);
                return returnObject;
            }
            case 7: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k7 = x_2.Q(changed | 1);
                Function2 content = (Function2) arg2;
                C_2.k((Z_2) arg0, (m_2) arg1, content, nc, k7);
                return returnObject;
            }
            case 8: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k8 = x_2.Q(changed | 1);
                e_2 content = (e_2) arg0;
                L_2.h((Q_2) arg1, (m.Z_2) arg2, content, nc, k8);
                return returnObject;
            }
            case 9: {
                w_2 nc = (w_2) a;
                // The work is skipped only when b & 11 equals 2 and nc.C() is true.
                if ((((Number) b).intValue() & 11) == 2 && nc.C()) {
                    nc.U();
                } else {
                    j_2 modifier = j_2.b;
                    J.m_2 tagged = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    // Reads arg0 as a b0_2 and takes the long field a of its N.f_2 value. That
                    // long and paddingValues then go into the z0_2 passed to a_2.c.
                    long j = ((N.f_2) ((b0_2) arg0).getValue()).a;
                    float f8 = N0_2.a;
                    m.L_2 paddingValues = (m.L_2) arg1;
                    // A null arg1 throws here, before any group is opened on nc.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    m_2 background = androidx.compose.ui.draw.a_2.c(tagged, new z0_2(j, paddingValues, 1));
                    nc.Z(733328855);
                    E_2 measurePolicy = p_2.c(J.a_2.d, true, nc);
                    nc.Z(-1323940314);
                    v0.b_2 density = (v0.b_2) nc.l(f0_2.e);
                    v0.j_2 layoutDirection = (v0.j_2) nc.l(f0_2.k);
                    I0_2 viewConfiguration = (I0_2) nc.l(f0_2.p);
                    k_2.a.getClass();
                    o_2 factory = c0.j_2.b;
                    e_2 materialized = o1.a_2.L(background);
                    nc.c0();
                    if (nc.M) {
                        nc.n(factory);
                    } else {
                        nc.n0();
                    }
                    // nc.x is cleared after the node is created or reused, and nc.t() below
                    // follows the four x_2.N calls.
                    nc.x = false;
                    x_2.N(measurePolicy, c0.j_2.f, nc);
                    x_2.N(density, c0.j_2.d, nc);
                    x_2.N(layoutDirection, c0.j_2.g, nc);
                    x_2.N(viewConfiguration, c0.j_2.h, nc);
                    nc.t();
                    materialized.invoke(new y.z0_2(nc), nc, 0);
                    nc.Z(2058660585);
                    // Moves bits 22 to 24 of changed down to bits 1 to 3 for arg2. For example,
                    // changed = 4194304 gives 4194304 >> 21 = 2 and 2 & 14 = 2.
                    Integer num = changed >> 21 & 14;
                    ((Function2) arg2).invoke(nc, num);
                    // Closes the groups opened above, after the content in arg2 has run.
                    V.a_2.l(nc, false, true, false, false);
                }
                return returnObject;
            }
            case 10: {
                w_2 nc = (w_2) a;
                if ((((Number) b).intValue() & 11) == 2 && nc.C()) {
                    nc.U();
                } else {
                    // Moves bits 4 to 6 of changed up to bits 7 to 9 and ORs in 72. For example,
                    // changed = 16 gives 128, then 128 & 896 = 128, then 128 | 72 = 200.
                    int i5 = changed << 3 & 896;
                    int i6 = i5 | 72;
                    f0_2.a(
                        (AndroidComposeView) arg1,
                        (W_2) arg2,
                        (e_2) arg0,
                        nc,
                        i6
                    );
                }
                return returnObject;
            }
            case 11: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k9 = x_2.Q(changed | 1);
                // Calls f0_2.a like case 10, but with arg1 cast to l0_2 instead of
                // AndroidComposeView, and with flags from x_2.Q rather than from shifted bits.
                f0_2.a(
                    (l0_2) arg1,
                    (W_2) arg2,
                    (e_2) arg0,
                    nc,
                    k9
                );
                return returnObject;
            }
            case 12: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k10 = x_2.Q(changed | 1);
                q_2 progressState = (q_2) arg1;
                Z_2 overlayConfig = (Z_2) arg2;
                n.d_2.i((B.e_2) arg0, progressState, overlayConfig, nc, k10);
                return returnObject;
            }
            case 13: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k11 = x_2.Q(changed | 1);
                e_2 content = (e_2) arg0;
                ((o.E_2) arg2).c(arg1, content, nc, k11);
                return returnObject;
            }
            // The default case handles every switchId outside 0 to 13. It reads arg1 as m_2, arg2
            // as u.x_2 and arg0 as the e_2 content.
            default: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k12 = x_2.Q(changed | 1);
                u.x_2 textDrawStyle = (u.x_2) arg2;
                e_2 content = (e_2) arg0;
                V_2.e(
                    (m_2) arg1,
                    textDrawStyle,
                    content,
                    nc,
                    k12
                );
                return returnObject;
            }
        }
    }
}
