// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls; it stays at its initial value).
package j;

public final class G0_2 {
    public int value;

    public G0_2(int initial) {
        this.value = initial;
    }
}
