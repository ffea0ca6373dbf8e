// Stand-in for androidx.compose.material3.RadioButtonKt (minified X0_2): a = RadioButton without onClick (R8 removed it), a display-only "RadioButton" node.
package androidx.compose.material3;

public final class X0_2 {
    private X0_2() {
    }

    /** RadioButton(selected, modifier, enabled, colors, interactionSource); enabled is a placeholder. The row around it carries the click. */
    public static void a(boolean selected, J.m_2 modifier, boolean enabled, W0_2 colors, l.l_2 interactionSource,
            y.w_2 composer, int changed) {
        // enabled and colors are ignored, and Compose's RadioButton uses both.
        standin.compose.Nodes.leaf(composer, "RadioButton", modifier == null ? J.j_2.b : modifier,
                node -> node.props.put("selected", selected));
    }
}
