// Stand-in for androidx.compose.ui.text.style.TextAlign: an int box (3 = Center).
package u0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"?", "Left", "Right", "Center", "Justify", "Start", "End"};
        // Unknown values print as TextAlign(n); Compose's TextAlign prints Invalid.
        return a > 0 && a < names.length ? names[a] : "TextAlign(" + a + ")";
    }
}
