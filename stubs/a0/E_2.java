// Stand-in for androidx.compose.ui.layout.MeasurePolicy: c = measure (nothing is measured; the stand-in policies only carry the layout kind).
package a0;

public interface E_2 {

    default Object c(a0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
