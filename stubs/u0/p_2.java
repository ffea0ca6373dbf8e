// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: a = the instance (colour Unspecified).
package u0;

public final class p_2 implements q_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public long b() {
        return O.r_2.g;
    }
}
