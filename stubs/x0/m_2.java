// Stand-in for androidx.compose.ui.window.PopupLayout (minified x0.m_2): a = Content() restart, compile-only.
package x0;

public class m_2 {
    /**
     * Empty body: nothing is composed, whereas PopupLayout's Content composes the popup's content.
     */
    public void a(int changed, y.w_2 composer) {
    }
}
