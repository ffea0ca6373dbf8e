// Stand-in for an R8-merged material3 static class (minified L_2): IconButton e, FilledTonalIconButton d, FilledTonalButton c,
// TextButton j, OutlinedButton i, Divider b, MaterialTheme f (+ colorScheme p, typography r), ModalBottomSheetPopup restart h.
package androidx.compose.material3;

import standin.compose.Fn;
import standin.compose.Nodes;

public final class L_2 {
    private L_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). Bit k of defaults: parameter k defaulted. */
    public static void e(Object onClick, J.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, y.w_2 composer, int changed, int defaults) {
        // colors and interactionSource are dropped, and Compose's IconButton uses them.
        iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void d(Object onClick, J.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, y.w_2 composer, int changed, int defaults) {
        iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). R8-specialised: enabled is a placeholder, so the button is enabled. */
    public static void c(Object onClick, J.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, y.w_2 composer, int changed) {
        // enabled is ignored, so this method, j and i always record an enabled button, while
        // Compose's buttons honour enabled=false.
        button(onClick, modifier, content, composer);
    }

    /** TextButton, same shape as c; enabled is a placeholder. */
    public static void j(Object onClick, J.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, y.w_2 composer, int changed) {
        button(onClick, modifier, content, composer);
    }

    /** OutlinedButton, same shape as c; enabled is a placeholder. */
    public static void i(Object onClick, J.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, y.w_2 composer, int changed) {
        button(onClick, modifier, content, composer);
    }

    /** Divider(modifier, thickness, color); thickness 0 is a placeholder. */
    public static void b(J.m_2 modifier, float thickness, long color, y.w_2 composer, int changed) {
        // thickness and color are ignored, and Compose's Divider draws with them.
        Nodes.leaf(composer, "Divider", modifier == null ? J.j_2.b : modifier, null);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides LocalColorScheme and LocalTypography. */
    public static void f(D_2 colorScheme, k1 shapes, g2 typography, Object content, y.w_2 composer, int changed) {
        // shapes is not provided, unlike Compose's MaterialTheme, which sets LocalShapes from it.
        y.o0_2[] values = {G_2.a.b(colorScheme), i2.a.b(typography)};
        composer.provide(values, () -> Fn.invoke2(content, composer, 0));
    }

    /** MaterialTheme.colorScheme */
    public static D_2 p(y.w_2 composer) {
        return (D_2) composer.l(G_2.a);
    }

    /** MaterialTheme.typography */
    public static g2 r(y.w_2 composer) {
        return (g2) composer.l(i2.a);
    }

    /** ModalBottomSheetPopup restart (compile-only). */
    public static void h(X0.Q_2 popup, m.Z_2 windowInsets, Object content, y.w_2 composer, int changed) {
    }

    private static void iconButton(Object onClick, J.m_2 modifier, boolean enabled, Object content, y.w_2 composer) {
        Nodes.container(composer, "IconButton", modifier == null ? J.j_2.b : modifier, node -> {
            node.props.put("onClick", onClick);
            node.props.put("enabled", enabled);
        }, () -> Fn.invoke2(content, composer, 0));
    }

    private static void button(Object onClick, J.m_2 modifier, Object content, y.w_2 composer) {
        Nodes.container(composer, "Button", modifier == null ? J.j_2.b : modifier, node -> {
            node.props.put("onClick", onClick);
            node.props.put("enabled", true);
        }, () -> Fn.invoke3(content, new m.T_2(), composer, 0));
    }
}
