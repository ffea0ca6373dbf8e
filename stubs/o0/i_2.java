// Stand-in for androidx.compose.ui.text.font.FontStyle: an int box (0 Normal, 1 Italic).
package o0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
