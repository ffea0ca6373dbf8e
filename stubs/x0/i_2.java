// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (minified x0.i_2): a = Popup restart, compile-only.
package x0;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    /**
     * Empty body: the content is never composed or shown, whereas the Compose Popup composes it in
     * its own window.
     */
    public static void a(u.h_2 positionProvider, Function0 onDismissRequest, q_2 properties, F.e_2 content,
            y.w_2 composer, int changed) {
    }
}
