// Stand-in for androidx.compose.foundation.ScrollState: type only (nothing scrolls, nothing reads the position).
package j;

public final class G0_2 {
    public G0_2(int initial) {
    }
}
