// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified V0_2): b = indeterminate, a = determinate LinearProgressIndicator, as "Progress" nodes.
package androidx.compose.material3;

public final class V0_2 {
    private V0_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap), indeterminate: no "progress" prop. strokeCap 0 is a placeholder. */
    public static void b(J.m_2 modifier, long color, long trackColor, int strokeCap, y.w_2 composer, int changed) {
        // color, trackColor and strokeCap are ignored, and Compose's indicator draws with them.
        standin.compose.Nodes.leaf(composer, "Progress", modifier == null ? J.j_2.b : modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap), determinate. Bit k of defaults: parameter k defaulted. */
    public static void a(float progress, J.m_2 modifier, long color, long trackColor, int strokeCap, y.w_2 composer,
            int changed, int defaults) {
        J.m_2 mod = (defaults & 2) != 0 || modifier == null ? J.j_2.b : modifier;
        standin.compose.Nodes.leaf(composer, "Progress", mod, node -> node.props.put("progress", progress));
    }
}
