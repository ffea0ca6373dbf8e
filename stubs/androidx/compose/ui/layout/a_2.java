// Stand-in for androidx.compose.ui.layout.LayoutIdKt: c = Modifier.layoutId(id), a recorded element.
package androidx.compose.ui.layout;

public final class a_2 {

    private a_2() {
    }

    public static J.m_2 c(J.m_2 modifier, Object layoutId) {
        return modifier.k(new J.m_2.Element("layoutId", layoutId));
    }
}
