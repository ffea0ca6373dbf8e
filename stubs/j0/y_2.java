// Stand-in for androidx.compose.ui.text.SpanStyle: plain data in constructor order (the shadow field is named n_3;
// h and o are not kept).
package j0;

/**
 * Drops letterSpacing and platformStyle, which Compose's SpanStyle keeps, and compares by
 * identity, whereas Compose's SpanStyle compares its fields.
 */
public final class y_2 {
    public final u0.q_2 a;
    public final long b;
    public final o0.k_2 c;
    public final o0.i_2 d;
    public final o0.j_2 e;
    public final o0.p_2 f;
    public final String g;
    public final u0.a_2 i;
    public final u0.r_2 j;
    public final q0.b_2 k;
    public final long l;
    public final u0.m_2 m;
    public final O.H_2 n_3;
    public final Q.e_2 p;

    public y_2(u0.q_2 textForegroundStyle, long fontSize, o0.k_2 fontWeight, o0.i_2 fontStyle, o0.j_2 fontSynthesis,
               o0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, u0.a_2 baselineShift,
               u0.r_2 textGeometricTransform, q0.b_2 localeList, long background, u0.m_2 textDecoration,
               O.H_2 shadow, r_2 platformStyle, Q.e_2 drawStyle) {
        this.a = textForegroundStyle;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n_3 = shadow;
        this.p = drawStyle;
    }
}
