// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy; the policy's toString is the node kind "Column".
package m;

public final class t_2 {

    private t_2() {
    }

    public static a0.E_2 a(b_2 verticalArrangement, J.b_2 horizontalAlignment, y.w_2 composer) {
        return new a0.E_2.Kind("Column");
    }
}
