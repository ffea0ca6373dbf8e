// Stand-in for the Material 3 dark colour tokens (ColorDarkTokens): error, errorContainer, inverseOnSurface,
// inversePrimary, inverseSurface, onError, onErrorContainer, scrim as packed colours.
package x;

import O.D_2;

public final class c_2 {
    public static final long a = D_2.b(0xFFF2B8B5L);
    public static final long b = D_2.b(0xFF8C1D18L);
    public static final long c = D_2.b(0xFF313033L);
    public static final long d = D_2.b(0xFF6750A4L);
    public static final long e = D_2.b(0xFFE6E1E5L);
    public static final long f = D_2.b(0xFF601410L);
    public static final long g = D_2.b(0xFFF9DEDCL);
    public static final long h = D_2.b(0xFF000000L);

    private c_2() {
    }
}
