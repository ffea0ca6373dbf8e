// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: b = RoundedCornerShape(dp), a = CircleShape.
package r;

public final class e_2 {
    private static final d_2 CIRCLE = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a() {
        return CIRCLE;
    }

    public static d_2 b(float size) {
        return new d_2(size, false);
    }
}
