// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (e), LocalLayoutDirection (k), LocalViewConfiguration (p) and ProvideCommonCompositionLocals (a).
package androidx.compose.ui.platform;

import standin.compose.Fn;

import y.R0;
import y.o0_2;
import y.w_2;

public final class f0_2 {
    public static final R0 e = new R0("LocalDensity");
    public static final R0 k = new R0("LocalLayoutDirection");
    public static final R0 p = new R0("LocalViewConfiguration");

    private f0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) */
    public static void a(c0.l0_2 owner, W_2 uriHandler, Object content, w_2 c, int changed) {
        c.a0(874662829);
        AndroidComposeView view = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
        // Only three locals are provided, and none for other owners; Compose provides many more.
        o0_2[] values = view == null ? new o0_2[0]
                : new o0_2[] {e.b(view.density), k.b(view.layoutDirection), p.b(view.viewConfiguration)};
        c.provide(values, () -> Fn.invoke2(content, c, (changed >> 6) & 14));
        c.w();
    }
}
