/*
 * Bundles fifteen bodies behind one Function2, each picked by switchId and each reading the two
 * captured values payload and extra. Most cases forward payload, extra and a flags value derived
 * from changed to a single target call. Cases 3, 4, 5, 9 and 12 first test the Int argument and
 * may skip their work by calling nc.U(). Case 10 is called with a measure scope and a constraints
 * value instead. It builds a new instance with switchId 9 and subcomposes it, so cases 9 and 10
 * must stay in step on the types of payload and extra.
 */
package app.ui.composable;

import F.e_2;

import G.n_2;
import G.r_2;

import J.j_2;

import app.context.ContextActionHandler;

import app.ui.AppUiState;
import app.ui.PageScreens;

import a0.C_2;
import a0.E_2;
import a0.a0_2;

import app.ui.RetryButtonContent;
import kotlin.Unit;

import androidx.compose.material3.L_2;
import androidx.compose.material3.P_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.f2;
import androidx.compose.material3.g2;
import androidx.compose.material3.i2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.N_2;

import c0.k_2;
import c0.o_2;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.S_2;
import m.T_2;
import m.q_2;

import y.l0_2;
import y.o0_2;
import y.w_2;
import y.x_2;
import y.z0_2;

// Several composable lambdas merged into one class; switchId selects the body.
public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Each case casts payload and extra to its own types, so the constructor used and switchId
     * must agree with that case body. A mismatch fails with ClassCastException only when invoke runs,
     * not at construction.
     */
    public final int switchId;
    public final Object payload;
    public final Object extra;
    public final int changed;

    /**
     * The general form. payload and extra are stored as given, and their expected types depend on
     * switchId.
     */
    public ComposableContentLambda(int changed, int switchId, Object payload, Object extra) {
        super(2);
        this.switchId = switchId;
        this.payload = payload;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * The same as the first constructor, except that the parameter order puts extra first and
     * payload is typed as e_2 at compile time.
     */
    public ComposableContentLambda(Object extra, e_2 payload, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.payload = payload;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes switchId to 3. Case 3 reads payload as the label String and extra as the Function0 click
     * callback.
     */
    public ComposableContentLambda(String text, int changed, Function0 onClick) {
        super(2);
        this.switchId = 3;
        this.payload = text;
        this.changed = changed;
        this.extra = onClick;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Cases other than 10 cast a to w_2. Only cases 3, 4, 5, 9 and 12 use the value of the
        // Number b; the rest unbox it and discard it.
        switch (switchId) {
            case 0: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                Intrinsics.checkNotNullParameter(nc, "nc");
                // As in the other case-0 bodies, 1 is ORed onto the result of x_2.Q rather than
                // onto changed.
                int k = x_2.Q(changed) | 1;
                ((e_2) payload).d(extra, nc, k);
                return Unit.INSTANCE;
            }
            case 1: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                PageScreens.PageTransition((AppUiState) payload, (ContextActionHandler) extra, nc, k);
                return Unit.INSTANCE;
            }
            case 2: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                app.common.CommonUiKt.SectionTitle((String) payload, (J.m_2) extra, nc, k);
                return Unit.INSTANCE;
            }
            case 3: {
                w_2 nc = (w_2) a;
                // The work is skipped only when b & 11 equals 2 and nc.C() is true. For example, b
                // = 2 gives 2 & 11 = 2 and may skip, while b = 3 gives 3 and always runs the else
                // branch.
                if ((((Number) b).intValue() & 11) == 2 && nc.C()) {
                    nc.U();
                } else {
                    j_2 Modifier = j_2.b;
                    J.m_2 filled = androidx.compose.foundation.layout.c_2.d(Modifier);
                    float f8 = 2;
                    // Pads the filled modifier with the four values 14, 2, 4 and 2, in the order
                    // b_2.i takes them.
                    J.m_2 Modifier2 = androidx.compose.foundation.layout.b_2.i(filled, 14, f8, 4, f8);
                    J.c_2 Alignment = J.a_2.h;
                    nc.Z(693286680);
                    E_2 measurePolicy = S_2.a(m.i_2.a, Alignment, nc);
                    nc.Z(-1323940314);
                    int i = nc.N;
                    l0_2 locals = nc.o();
                    k_2.a.getClass();
                    o_2 factory = c0.j_2.b;
                    e_2 materialized = o1.a_2.N(Modifier2);
                    nc.c0();
                    // When nc.M is set, the node is created through factory; otherwise nc.n0() is
                    // called instead. The x_2.N calls that follow run in both paths.
                    if (nc.M) {
                        nc.n(factory);
                    } else {
                        nc.n0();
                    }
                    x_2.N(measurePolicy, c0.j_2.f, nc);
                    x_2.N(locals, c0.j_2.e, nc);
                    c0.i_2 setHash = c0.j_2.i;
                    // setHash runs only when nc.M is set or the value from nc.E() differs from i.
                    // An unchanged i therefore skips the call on later passes.
                    if (nc.M || !Intrinsics.areEqual(nc.E(), i)) {
                        V.a_2.j(i, nc, i, setHash);
                    }
                    materialized.invoke(new z0_2(nc), nc, 0);
                    nc.Z(2058660585);

                    Z_2.a(
                        m0.e_2.E(),
                        null,
                        androidx.compose.foundation.layout.c_2.h(Modifier, 18),
                        0L,
                        nc,
                        432,
                        8
                    );

                    C_2.h(androidx.compose.foundation.layout.c_2.j(8), nc);
                    J.m_2 Modifier3 = T_2.a();
                    // The text style is the k field of the g2 that nc.l(i2.a) returns.
                    j0.E_2 textStyle = ((g2) nc.l(i2.a)).k;
                    int i3 = changed;
                    f2.b(
                        (String) payload,
                        Modifier3,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        2,
                        0,
                        null,
                        textStyle,
                        nc,
                        i3 & 14,
                        3072,
                        57340
                    );

                    e_2 retryContent = RetryButtonContent.lambda;
                    L_2.j(
                        (Function0) extra,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        retryContent,
                        nc,
                        (i3 >> 3 & 14) | 805306368
                    );
                    // Closes what the nc.Z calls above opened, so this call must stay last in the
                    // branch, after the icon, spacer, text and button calls.
                    V.a_2.l(nc, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w_2 nc = (w_2) a;
                if ((((Number) b).intValue() & 11) == 2 && nc.C()) {
                    nc.U();
                } else {
                    j0.E_2 textStyle = ((g2) extra).j;
                    // Takes bits 10 to 12 of changed down to bits 4 to 6. For example, changed =
                    // 1024 gives 1024 >> 6 = 16 and 16 & 112 = 16.
                    int i4 = changed >> 6 & 112;
                    f2.a(textStyle, (e_2) payload, nc, i4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w_2 nc = (w_2) a;
                if ((((Number) b).intValue() & 11) == 2 && nc.C()) {
                    nc.U();
                } else {
                    // Builds a one-element array from b1_2.a.b applied to payload, and x_2.b then
                    // runs extra with it.
                    o0_2[] values = {b1_2.a.b((P_2) payload)};
                    // Moves bits 19 to 21 of changed to bits 4 to 6 and sets bit 3. For example,
                    // changed = 524288 gives 524288 >> 15 = 16, then 16 & 112 = 16, then 16 | 8 =
                    // 24.
                    int i5 = (changed >> 15 & 112) | 8;
                    x_2.b(values, (Function2) extra, nc, i5);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                e_2 content = (e_2) payload;
                f2.a((j0.E_2) extra, content, nc, k);
                return Unit.INSTANCE;
            }
            case 7: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                N_2.a((AndroidComposeView) extra, (e_2) payload, nc, k);
                return Unit.INSTANCE;
            }
            case 8: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                C_2.f((J.m_2) payload, (Function1) extra, nc, k);
                return Unit.INSTANCE;
            }
            case 9: {
                w_2 nc = (w_2) a;
                if ((((Number) b).intValue() & 11) == 2 && nc.C()) {
                    nc.U();
                } else {
                    // Same shift as case 4, boxed because invoke takes Object arguments.
                    Integer num = changed >> 6 & 112;
                    ((e_2) payload).invoke((q_2) extra, nc, num);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Here a is an a0_2 and b a v0.a_2 whose long field a holds the constraints;
                // nothing is cast to w_2.
                a0_2 measureScope = (a0_2) a;
                long constraints = ((v0.a_2) b).a;
                Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
                // The q_2 pairs the measure scope with the constraints, and case 9 receives it as
                // extra.
                q_2 scope = new q_2(measureScope, constraints);
                Unit unit = Unit.INSTANCE;
                e_2 content = (e_2) payload;
                // Subcomposes under the key Unit. The content is a switchId 9 instance that reuses
                // this payload and changed. The resulting measurables and the same constraints are
                // then passed to extra's c method, whose result becomes the return value.
                List measurables = measureScope.X(unit, o1.a_2.x(-1945019079, new ComposableContentLambda(changed, 9, content, scope), true));
                return ((E_2) extra).c(measureScope, measurables, constraints);
            }
            case 11: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                m0.e_2.g((kotlinx.coroutines.internal.h_2) payload, (n.x_2) extra, nc, k);
                return Unit.INSTANCE;
            }
            case 12: {
                w_2 nc = (w_2) a;
                if ((((Number) b).intValue() & 11) == 2 && nc.C()) {
                    nc.U();
                } else {
                    nc.Z(15454635);
                    // V.d_2.i0 gets an empty array and two values, and its result is cast to
                    // G.m_2. Field c of that holder is then set from nc.l(r_2.a) before
                    // nc.u(false) closes the group opened by nc.Z.
                    G.m_2 holder = (G.m_2) V.d_2.i0(
                        new Object[0],
                        G.m_2.d,
                        n_2.f,
                        nc,
                        4
                    );
                    holder.c = (G.o_2) nc.l(r_2.a);
                    nc.u(false);
                    o.E_2 textLayoutDelegate = (o.E_2) extra;
                    // The holder is stored in textLayoutDelegate.b before payload runs, so the
                    // content invoked next can read it.
                    textLayoutDelegate.b.setValue(holder);
                    // Moves bits 1 to 3 of changed up to bits 4 to 6 and sets bit 3. For example,
                    // changed = 2 gives 16, then 16 | 8 = 24.
                    Integer num2 = changed << 3 & 112 | 8;
                    ((e_2) payload).invoke(textLayoutDelegate, nc, num2);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                int k = x_2.Q(changed | 1);
                e_2 content = (e_2) payload;
                m0.e_2.h((J.m_2) extra, content, nc, k);
                return Unit.INSTANCE;
            }
            // The default case handles every switchId outside 0 to 13. payload must be an o0_2
            // array.
            default: {
                w_2 nc = (w_2) a;
                ((Number) b).intValue();
                o0_2[] serializers = (o0_2[]) payload;
                // Arrays.copyOf gives x_2.b a new array of the same length, so the array held in
                // payload is not the one passed on.
                o0_2[] copyOf = Arrays.copyOf(serializers, serializers.length);
                int k = x_2.Q(changed | 1);
                x_2.b(copyOf, (Function2) extra, nc, k);
                return Unit.INSTANCE;
            }
        }
    }
}
