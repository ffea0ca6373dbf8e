// Stand-in for androidx.compose.material3.Typography (minified g2): fields a..o = displayLarge..labelSmall (only those read).
package androidx.compose.material3;

public final class g2 {
    public final j0.E_2 e, g, h, j, k, m, n, o;

    /** Typography() with every style at its default. */
    public g2() {
        this(null, null, null, null, null, null, null, null, null, -1);
    }

    /**
     * Typography(displaySmall, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge,
     * labelMedium, labelSmall): R8 kept the nine styles the sources pass; bit k of {@code defaults} is parameter k
     * of the 15 (displayLarge … labelSmall), and set means the default style.
     */
    public g2(j0.E_2 displaySmall, j0.E_2 headlineMedium, j0.E_2 titleLarge, j0.E_2 titleMedium, j0.E_2 bodyLarge,
            j0.E_2 bodyMedium, j0.E_2 labelLarge, j0.E_2 labelMedium, j0.E_2 labelSmall, int defaults) {
        j0.E_2[] given = {null, null, displaySmall, null, headlineMedium, null, titleLarge, titleMedium, null,
                bodyLarge, bodyMedium, null, labelLarge, labelMedium, labelSmall};
        j0.E_2[] s = new j0.E_2[15];
        for (int k = 0; k < 15; k++) {
            // Every defaulted or null slot gets one shared value, while Compose's Typography has a
            // distinct default for each style.
            s[k] = (defaults & (1 << k)) != 0 || given[k] == null ? j0.E_2.d : given[k];
        }
        e = s[4];
        g = s[6];
        h = s[7];
        j = s[9];
        k = s[10];
        m = s[12];
        n = s[13];
        o = s[14];
    }
}
