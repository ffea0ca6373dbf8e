// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (NonZero).
package S;

public final class D_2 {
    public static final int a = 0;

    private D_2() {
    }
}
