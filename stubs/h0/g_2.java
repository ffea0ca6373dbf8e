// Stand-in for androidx.compose.ui.semantics.Role: an int box, 0 = Button.
package h0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        // An out-of-range value prints as Role(n), where Role.toString gives Unknown.
        return a >= 0 && a < names.length ? names[a] : "Role(" + a + ")";
    }
}
