// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: what its typeface lambda
// (font.TypefaceResolver) uses, h = the font family resolver, m = the resolved-typeface tracker list.
package r0;

import android.graphics.Typeface;

public final class c_2 {
    public o0.p_2.Resolver h;
    public G.p_2 m;

    /** With the platform resolver below. */
    public c_2() {
        this(new PlatformResolver());
    }

    public c_2(o0.p_2.Resolver resolver) {
        this.h = resolver;
    }

    /**
     * Resolves a system family by name to android.graphics.Typeface with the weight and italic style; like Compose, a
     * system family needs no font synthesis (the platform picks or fakes the weight and slant itself).
     */
    public static final class PlatformResolver implements o0.p_2.Resolver {
        @Override
        public Object b(o0.p_2 fontFamily, o0.k_2 fontWeight, int fontStyle, int fontSynthesis) {
            Typeface family = fontFamily instanceof o0.l_2
                    ? Typeface.create(((o0.l_2) fontFamily).name, Typeface.NORMAL)
                    : Typeface.DEFAULT;
            int weight = fontWeight != null ? fontWeight.weight : 400;
            return new o0.r_2(Typeface.create(family, weight, fontStyle == 1));
        }
    }
}
