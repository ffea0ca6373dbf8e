// Stand-in for a material3 AbstractComposeView (minified j0_2, probably ModalBottomSheetWindow): a = Content() restart, compile-only.
package androidx.compose.material3;

public class j0_2 {
    public void a(int changed, y.w_2 composer) {
    }
}
