// Stand-in for androidx.compose.material3.TextKt (minified f2): b = Text, emitted as a "Text" node; a = ProvideTextStyle.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import standin.compose.Fn;

public final class f2 {
    private f2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). Bit k of
     * {@code defaults} set: parameter k takes its default.
     */
    public static void b(String text, J.m_2 modifier, long color, long fontSize, o0.i_2 fontStyle, o0.k_2 fontWeight,
            o0.p_2 fontFamily, long letterSpacing, u0.m_2 textDecoration, u0.l_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, j0.E_2 style,
            y.w_2 composer, int changed, int changed1, int defaults) {
        J.m_2 mod = (defaults & 2) != 0 || modifier == null ? J.j_2.b : modifier;
        boolean hasColor = (defaults & 4) == 0;
        boolean hasAlign = (defaults & 512) == 0 && textAlign != null;
        int lines = (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines;
        // Font, spacing, decoration, overflow and style are dropped, and Compose's Text renders
        // with them.
        standin.compose.Nodes.leaf(composer, "Text", mod, node -> {
            node.props.put("text", text);
            if (hasColor) node.props.put("color", new O.r_2(color));
            if (hasAlign) node.props.put("textAlign", textAlign);
            if (lines != Integer.MAX_VALUE) node.props.put("maxLines", lines);
        });
    }

    /** ProvideTextStyle(value, content): the style is not tracked; the content is composed. */
    public static void a(j0.E_2 value, F.e_2 content, y.w_2 composer, int changed) {
        // value is not provided, while Compose's ProvideTextStyle merges it into LocalTextStyle.
        Fn.invoke2(content, composer, 0);
    }
}
