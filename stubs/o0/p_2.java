// Stand-in for androidx.compose.ui.text.font.FontFamily: b = Default (a system family); Resolver resolves a family,
// weight, style and synthesis to a TypefaceResult.
package o0;

public abstract class p_2 {
    public static final l_2 b = new l_2("sans-serif");

    /** FontFamily.Resolver: b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public interface Resolver {
        Object b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
    }
}
