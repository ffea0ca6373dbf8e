// Stand-in for androidx.compose.material3.CheckboxKt (minified w_2): a = Checkbox without onCheckedChange (R8 removed it), a display-only "Checkbox" node.
package androidx.compose.material3;

public final class w_2 {
    private w_2() {
    }

    /** Checkbox(checked, modifier, enabled, colors, interactionSource); enabled is a placeholder. The row around it carries the click. */
    public static void a(boolean checked, J.m_2 modifier, boolean enabled, s_2 colors, l.l_2 interactionSource,
            y.w_2 composer, int changed) {
        // The enabled, colors and interactionSource arguments are ignored; only checked is
        // recorded.
        standin.compose.Nodes.leaf(composer, "Checkbox", modifier == null ? J.j_2.b : modifier,
                node -> node.props.put("checked", checked));
    }
}
