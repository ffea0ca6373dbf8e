// Stand-in for androidx.compose.material3.ColorSchemeKt (minified G_2): a = LocalColorScheme, c = lightColorScheme with the M3 baseline defaults.
package androidx.compose.material3;

public final class G_2 {
    /** LocalColorScheme; the default is lightColorScheme(). */
    public static final y.R0 a = new y.R0("LocalColorScheme", () -> c(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, (1 << 29) - 1));

    /** ARGB of the light baseline scheme, in ColorScheme constructor order (surfaceTint = primary). */
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L,
            0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};

    private G_2() {
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
     * secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
     * background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant):
     * the 20 colours the sources pass, at their positions among the 29 parameters; bit k of {@code defaults}
     * set: parameter k takes the baseline colour.
     */
    public static D_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long outlineVariant,
            int defaults) {
        // inversePrimary, surfaceTint, inverseSurface, inverseOnSurface, the error colours and
        // scrim cannot be passed, so they are 0 unless their default bit is set, while Compose's
        // lightColorScheme accepts them.
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, 0, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0, 0, 0, 0, 0, 0, 0,
                outline, outlineVariant, 0};
        long[] v = new long[29];
        for (int k = 0; k < 29; k++) {
            v[k] = (defaults & (1 << k)) != 0 ? O.D_2.b(LIGHT[k]) : given[k];
        }
        if ((defaults & (1 << 19)) != 0) v[19] = v[0]; // surfaceTint defaults to primary
        return new D_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28]);
    }
}
