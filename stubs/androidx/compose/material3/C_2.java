// Stand-in for androidx.compose.material3.ChipKt (minified C_2): a = FilterChip, emitted as a "Chip" node with its label and icons inside.
package androidx.compose.material3;

import standin.compose.Fn;

public final class C_2 {
    private C_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource). Bit k of {@code defaults}: parameter k defaulted.
     */
    public static void a(boolean selected, Object onClick, Object label, J.m_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, y.w_2 composer, int changed, int changed1, int defaults) {
        J.m_2 mod = (defaults & 8) != 0 || modifier == null ? J.j_2.b : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Object leading = (defaults & 32) != 0 ? null : leadingIcon;
        Object trailing = (defaults & 64) != 0 ? null : trailingIcon;
        // shape, colors, elevation, border and interactionSource are ignored, and Compose's
        // FilterChip draws with them.
        standin.compose.Nodes.container(composer, "Chip", mod, node -> {
            node.props.put("selected", selected);
            node.props.put("onClick", onClick);
            node.props.put("enabled", isEnabled);
        }, () -> {
            if (leading != null) Fn.invoke2(leading, composer, 0);
            Fn.invoke2(label, composer, 0);
            if (trailing != null) Fn.invoke2(trailing, composer, 0);
        });
    }
}
