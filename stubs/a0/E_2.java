// Stand-in for androidx.compose.ui.layout.MeasurePolicy: c = measure (nothing is measured; the stand-in policies only carry the layout kind).
package a0;

public interface E_2 {

    default Object c(a0_2 scope, java.util.List measurables, long constraints) {
        // Returns null, so nothing is laid out.
        return null;
    }

    /** The stand-in policies of Row, Column and Box: they carry only the layout kind, which the node records. */
    record Kind(String kind) implements E_2 {
        @Override
        public String toString() {
            return kind;
        }
    }
}
