// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy; the policy's toString is the node kind "Row".
package m;

public final class S_2 {

    private S_2() {
    }

    public static a0.E_2 a(d_2 horizontalArrangement, J.c_2 verticalAlignment, y.w_2 composer) {
        return new a0.E_2.Kind("Row");
    }
}
