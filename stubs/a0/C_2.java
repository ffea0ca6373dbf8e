// Stand-in for a merged static class of the minified build: Spacer (h), BoxWithConstraints (e), rememberScrollState (L),
// kotlin compareValues (r), and the library-only Canvas (f) and SubcomposeLayout (j, k) restarts.
package a0;

import android.content.res.Configuration;

import androidx.compose.ui.platform.N_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Fn;
import standin.compose.Nodes;
import standin.compose.Screen;

public final class C_2 {
    /** How many BoxWithConstraints are being composed around the current one. */
    private static int boxWithConstraintsDepth;

    private C_2() {
    }

    /** Spacer(modifier): a leaf node. */
    public static void h(J.m_2 modifier, y.w_2 composer) {
        Nodes.leaf(composer, "Spacer", modifier, node -> {
        });
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a "Box" node whose content gets an
     * m.q_2 scope: at the root the screen of the composition's configuration (LocalConfiguration's screenWidthDp and
     * screenHeightDp), nested the notional grid cell of standin.compose.Screen, since nothing is measured here.
     * Default mask: bit 0 modifier (Modifier), bit 1 contentAlignment (TopStart), bit 2 propagateMinConstraints (false).
     */
    public static void e(J.m_2 modifier, J.d_2 contentAlignment, boolean propagateMinConstraints, Object content,
                         y.w_2 composer, int changed, int defaults) {
        m.q_2 scope;
        // Nested boxes get fixed cell sizes and the outermost one the whole screen, whatever the
        // modifier, unlike Compose, whose scope carries this box's measured constraints.
        if (boxWithConstraintsDepth > 0) {
            scope = new m.q_2(Screen.cellWidthDp, Screen.cellHeightDp);
        } else {
            Configuration configuration = (Configuration) composer.l(N_2.a);
            scope = new m.q_2(configuration.screenWidthDp, configuration.screenHeightDp);
        }
        // contentAlignment and propagateMinConstraints are ignored here; in Compose they place and
        // constrain the content.
        Nodes.container(composer, "Box", (defaults & 1) != 0 ? J.j_2.b : modifier, node -> {
        }, () -> {
            boxWithConstraintsDepth++;
            try {
                Fn.invoke3(content, scope, composer, changed >> 6 & 112);
            } finally {
                boxWithConstraintsDepth--;
            }
        });
    }

    /** rememberScrollState(0): one ScrollState kept in the caller's slot. */
    public static j.G0_2 L(y.w_2 composer) {
        Object state = composer.E();
        if (state == y.l_2.a) {
            state = new j.G0_2(0);
            composer.l0(state);
        }
        return (j.G0_2) state;
    }

    /** kotlin.comparisons.compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Canvas(modifier, onDraw) restart: nothing is drawn. */
    public static void f(J.m_2 modifier, Function1 onDraw, y.w_2 composer, int changed) {
    }

    /** SubcomposeLayout(state, modifier, intermediateMeasurePolicy, measurePolicy) restart: library only. */
    public static void j(Z_2 state, J.m_2 modifier, Function2 intermediate, Function2 measurePolicy, y.w_2 composer, int changed) {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) restart: library only. */
    public static void k(Z_2 state, J.m_2 modifier, Function2 measurePolicy, y.w_2 composer, int changed) {
    }
}
