// Stand-in for androidx.compose.material3.ColorScheme (minified D_2): 29 colours in M3 1.1 order; getters a, i, j, o; B = outlineVariant state.
package androidx.compose.material3;

/**
 * Only outlineVariant sits in B, a plain holder whose setValue notifies no reader, while Compose's
 * ColorScheme keeps every colour in snapshot state that recomposes readers.
 */
public final class D_2 {
    /** primary … scrim, in constructor order. */
    private final long[] colors;
    /** outlineVariant as a state holding the boxed colour. */
    public final y.b0_2 B;

    public D_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        colors = new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim};
        B = new ColorState(new O.r_2(outlineVariant));
    }

    /** background */
    public long a() {
        return colors[13];
    }

    /** onSurfaceVariant */
    public long i() {
        return colors[18];
    }

    /** primary */
    public long j() {
        return colors[0];
    }

    /** surfaceVariant */
    public long o() {
        return colors[17];
    }

    private static final class ColorState implements y.b0_2 {
        private Object value;

        ColorState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
