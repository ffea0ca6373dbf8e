/*
 * Builds a light and a dark color scheme once in the static initializer from ColorPalette values
 * and chooses between them in AppThemeWrapper. The wrapper computes change flags, reads the
 * current Configuration to decide night mode unless the composer lets it keep the passed value,
 * then hands the chosen scheme, AppTypography.typography and the content to L_2.f. Afterwards it
 * stores a ThemePreviewLambda with classId 0 in the composer's scope, and that lambda calls
 * AppThemeWrapper again with the same arguments.
 */
package app.theme;

import F.e_2;

import O.D_2;
import O.r_2;

import android.content.res.Configuration;

import androidx.compose.material3.G_2;
import androidx.compose.material3.L_2;
import androidx.compose.ui.platform.N_2;

import y.p0_2;
import y.w_2;

public abstract class AppTheme {
    public static final androidx.compose.material3.D_2 lightColorScheme;
    public static final androidx.compose.material3.D_2 darkColorScheme;

    static {
        // These three colors are made inline rather than taken from ColorPalette, and only
        // darkColorScheme uses them.
        long darkPrimaryContainer = D_2.b(4282462900L);
        long darkSecondaryContainer = D_2.b(4287503119L);
        long darkTertiaryContainer = D_2.b(4278210632L);
        // The light scheme comes from the factory G_2.c with twenty color arguments and a trailing
        // int; r_2.c fills the second, sixth and tenth slots.
        lightColorScheme = G_2.c(ColorPalette.primaryBlue, r_2.c, ColorPalette.secondaryBlue, ColorPalette.onSecondary, ColorPalette.tertiaryGreen, r_2.c, ColorPalette.errorRed, ColorPalette.secondaryContainer, ColorPalette.outlineBlack, r_2.c, ColorPalette.surfaceGray, ColorPalette.onErrorContainer, ColorPalette.onPrimaryWhite, ColorPalette.onSurfaceDark, ColorPalette.onPrimaryWhite, ColorPalette.onSurfaceDark, ColorPalette.surfaceVariant, ColorPalette.outlineVariant, ColorPalette.inverseSurface, ColorPalette.inversePrimary, 335020048);
        // The dark scheme calls the D_2 constructor directly with 29 arguments, mixing palette
        // fields, the three locals above and x.c_2 values; surfaceTint appears both first and
        // twentieth.
        darkColorScheme = new androidx.compose.material3.D_2(ColorPalette.surfaceTint, ColorPalette.onSecondary, darkPrimaryContainer, ColorPalette.secondaryBlue, x.c_2.d, ColorPalette.onTertiary, ColorPalette.secondaryContainer, darkSecondaryContainer, ColorPalette.errorRed, ColorPalette.onSecondaryContainer, ColorPalette.onErrorContainer, darkTertiaryContainer, ColorPalette.surfaceGray, ColorPalette.onTertiaryContainer, ColorPalette.tertiaryContainer, ColorPalette.onTertiaryContainer, ColorPalette.tertiaryContainer, ColorPalette.scrim, ColorPalette.shadow, ColorPalette.surfaceTint, x.c_2.e, x.c_2.c, x.c_2.a, x.c_2.f, x.c_2.b, x.c_2.g, ColorPalette.outlineHigh, ColorPalette.outlineVariant, x.c_2.h);
    }

    public static final void AppThemeWrapper(boolean isDark, e_2 content, w_2 composer, int changed) {
        int dirty;
        composer.a0(-1376645214);
        // With no caller flags for isDark (mask 14), the value 2 is recorded without asking the
        // composer.
        if ((changed & 14) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // For content (mask 112), composer.h decides between 32 and 16.
        if ((changed & 112) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6; skipping needs 18 there, e.g. unchecked isDark 2
        // plus unchanged content 16, and composer.C() must be true.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.U();
        } else {
            composer.W();
            // Night mode is read when bit 0 of changed is clear or composer.B() is true; uiMode &
            // 48 isolates the night bits, so a uiMode of 33 gives 32, which means dark, and 17
            // gives 16, which means light.
            if ((changed & 1) == 0 || composer.B()) {
                // Follow the system night mode
                isDark = (((Configuration) composer.l(N_2.a)).uiMode & 48) == 32;
            } else {
                composer.U();
            }
            composer.v();
            // (dirty << 6) & 7168 moves content's flags from bits 4 to 6 into bits 10 to 12 and
            // ORs in 384, e.g. dirty 32 gives 2048 | 384 = 2432.
            L_2.f(isDark ? darkColorScheme : lightColorScheme, null, AppTypography.typography, content, composer, ((dirty << 6) & 7168) | 384);
        }
        // composer.w() may return null; otherwise the lambda stored in its d field captures the
        // resolved isDark, not the passed one, together with the original changed.
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ThemePreviewLambda(isDark, content, changed, 0);
        }
    }
}
