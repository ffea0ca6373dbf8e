/*
 * Provides EventHandler, which keeps one Back.Handler per call site. The handler is made with
 * Back.add and stored through the composer the first time round. Every pass then rewrites its
 * onBack and enabled fields.
 */
package app.input;

import app.theme.ThemePreviewLambda;

import kotlin.jvm.functions.Function0;
import standin.compose.Back;

import y.p0_2;

/** Input composables of the app's screens. */
public final class InputComposables {
    private InputComposables() {
    }

    /**
     * BackHandler: while enabled and in the composition, a system Back press calls onBack instead of leaving the
     * screen. The newest enabled handler wins.
     */
    public static final void EventHandler(boolean enabled, Function0 onBack, y.w_2 composer, int changed) {
        composer.a0(-361453782);
        Object remembered = composer.E();
        // Only when composer.E() returns y.l_2.a is a new handler added and saved with
        // composer.l0, so repeated passes do not add more handlers.
        if (remembered == y.l_2.a) {
            remembered = Back.add(composer);
            composer.l0(remembered);
        }
        Back.Handler handler = (Back.Handler) remembered;
        // Rewriting both fields on every pass means a Back press uses the latest onBack and the
        // current enabled flag.
        handler.onBack = onBack;
        handler.enabled = enabled;
        p0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ThemePreviewLambda(enabled, onBack, changed, 1);
        }
    }
}
