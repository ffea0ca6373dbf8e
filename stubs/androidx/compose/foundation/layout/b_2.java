// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers as plain recorded elements
// (start, top, end, bottom in dp; a set default-mask bit means 0).
package androidx.compose.foundation.layout;

import J.m_2;

public final class b_2 {

    private b_2() {
    }

    /**
     * Negative values are recorded as given, while Compose's padding throws
     * IllegalArgumentException for them.
     */
    private static m_2 padding(m_2 modifier, float start, float top, float end, float bottom) {
        return modifier.k(new m_2.Element("padding", start, top, end, bottom));
    }

    /** padding(PaddingValues). */
    public static m_2 e(m_2 modifier, m.L_2 values) {
        return padding(modifier, values.a, values.b, values.c, values.d);
    }

    /** padding(all). */
    public static m_2 f(m_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static m_2 g(m_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a default mask (bit 0 horizontal, bit 1 vertical). */
    public static m_2 h(m_2 modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static m_2 i(m_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with a default mask (bits 0-3). */
    public static m_2 j(m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
