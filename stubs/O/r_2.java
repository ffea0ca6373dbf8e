// Stand-in for androidx.compose.ui.graphics.Color: the boxed packed value (a); b Black, c White, g Unspecified; c(x, y) = equals.
package O;

public final class r_2 {
    public static final long b = D_2.b(0xFF000000L);
    public static final long c = D_2.b(0xFFFFFFFFL);
    public static final long g = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints hex ARGB; Compose prints float components and the colour space.
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", a >>> 32);
    }
}
