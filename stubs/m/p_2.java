// Stand-in for androidx.compose.foundation.layout.BoxKt: c = rememberBoxMeasurePolicy; the policy's toString is the node kind "Box".
package m;

public final class p_2 {

    private p_2() {
    }

    public static a0.E_2 c(J.d_2 alignment, boolean propagateMinConstraints, y.w_2 composer) {
        return new a0.E_2.Kind("Box");
    }
}
