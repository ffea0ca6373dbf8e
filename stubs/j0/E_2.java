// Stand-in for androidx.compose.ui.text.TextStyle: a span style (a), paragraph style (b), platform style (c); d = Default.
package j0;

public final class E_2 {
    /** TextUnit.Unspecified (packed: unit type 0, value NaN). */
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public static final E_2 d = new E_2(UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, -1);

    public final y_2 a;
    public final o_2 b;
    public final s_2 c;

    public E_2(y_2 spanStyle, o_2 paragraphStyle, s_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) as R8 specialised it; every other
     * parameter takes its default. Default mask: bit 7 letterSpacing (Unspecified).
     */
    public E_2(long fontSize, o0.k_2 fontWeight, o0.p_2 fontFamily, long letterSpacing, long lineHeight, int defaults) {
        this(new y_2(u0.p_2.a, fontSize, fontWeight, null, null, fontFamily, null,
                        (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, null, null, null, O.r_2.g, null, null, null, null),
                new o_2(null, null, lineHeight, null, null, null, null, null, null), null);
    }

    @Override
    public String toString() {
        // Only size and weight are printed, where TextStyle.toString lists every field; the size
        // is the packed TextUnit's low 32 bits, without its unit.
        return a == null ? "TextStyle()" : "TextStyle(fontSize=" + Float.intBitsToFloat((int) a.b) + ", weight=" + a.c + ")";
    }
}
