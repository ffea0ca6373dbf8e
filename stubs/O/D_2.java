// Stand-in for androidx.compose.ui.graphics.ColorKt: b = Color(argb Long), packed as an sRGB Color value (argb << 32).
package O;

public final class D_2 {

    private D_2() {
    }

    public static long b(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
