// Stand-in for androidx.compose.material3.IconKt (minified Z_2): a = Icon(ImageVector), emitted as an "Icon" node.
package androidx.compose.material3;

public final class Z_2 {
    private Z_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). Bit k of {@code defaults}: parameter k defaulted. */
    public static void a(S.e_2 imageVector, String contentDescription, J.m_2 modifier, long tint, y.w_2 composer,
            int changed, int defaults) {
        J.m_2 mod = (defaults & 4) != 0 || modifier == null ? J.j_2.b : modifier;
        // tint is ignored, and Compose's Icon draws the vector in it.
        standin.compose.Nodes.leaf(composer, "Icon", mod, node -> {
            if (contentDescription != null) node.props.put("contentDescription", contentDescription);
            node.props.put("icon", imageVector);
        });
    }
}
