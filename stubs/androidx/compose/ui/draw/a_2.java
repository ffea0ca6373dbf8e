// Stand-in for androidx.compose.ui.draw.DrawModifierKt: c = drawWithContent (nothing is drawn; recorded only).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    public static J.m_2 c(J.m_2 modifier, Function1 onDraw) {
        // The onDraw argument is never called.
        return modifier.k(new J.m_2.Element("drawWithContent"));
    }
}
