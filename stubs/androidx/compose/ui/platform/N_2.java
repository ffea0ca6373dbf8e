// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b) and ProvideAndroidCompositionLocals (a(...)).
package androidx.compose.ui.platform;

import standin.compose.Composition;

import y.R0;
import y.o0_2;
import y.w_2;

public final class N_2 {
    /** LocalConfiguration: provided at the root; by default the current composition's configuration. */
    public static final R0 a = new R0("LocalConfiguration") {
        @Override
        public Object defaultValue() {
            // Falls back to the current composition, or null, where Compose throws because
            // LocalConfiguration is not provided.
            Composition c = Composition.current();
            return c == null ? null : c.configuration();
        }
    };
    /** LocalContext: provided at the root; by default the current composition's context. */
    public static final R0 b = new R0("LocalContext") {
        @Override
        public Object defaultValue() {
            // Falls back to the current composition's context, or null, where Compose throws
            // because LocalContext is not provided.
            Composition c = Composition.current();
            return c == null ? null : c.context;
        }
    };

    private N_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): the configuration from the context's resources, the context, then the common locals. */
    public static void a(AndroidComposeView owner, Object content, w_2 c, int changed) {
        c.a0(1396852028);
        Composition composition = c.composition();
        Object configuration = composition != null ? composition.configuration() : owner.context.getResources().getConfiguration();
        c.provide(new o0_2[] {a.b(configuration), b.b(owner.context)},
                () -> f0_2.a(owner, null, content, c, ((changed << 3) & 896) | 72));
        c.w();
    }
}
