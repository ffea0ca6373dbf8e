// Stand-in for androidx.compose.ui.geometry.Offset: b = Zero (packed).
package N;

public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }
}
