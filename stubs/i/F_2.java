// Stand-in for a library AbstractComposeView (minified i.F_2): a = Content() restart, compile-only.
package i;

public class F_2 {
    public void a(int changed, y.w_2 composer) {
    }
}
