// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (minified o.E_2): b = the wrapped holder state; c = SaveableStateProvider, compile-only.
package o;

public final class E_2 {
    public final y.b0_2 b = new y.b0_2() {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    };

    public void c(Object key, F.e_2 content, y.w_2 composer, int changed) {
    }
}
