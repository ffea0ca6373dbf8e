// Stand-in for androidx.compose.ui.platform.ComposeView (compile-only): its Content() restart a(changed, composer) does nothing.
package androidx.compose.ui.platform;

import y.w_2;

public class e0_2 {
    public void a(int changed, w_2 composer) {
    }
}
