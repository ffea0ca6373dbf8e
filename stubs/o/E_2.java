// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (minified o.E_2): b = the wrapped holder state; c = SaveableStateProvider, compile-only.
package o;

public final class E_2 {
    public y.b0_2 b;

    public void c(Object key, F.e_2 content, y.w_2 composer, int changed) {
    }
}
