// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name identifies the icon (e.g. "Filled.Check").
package S;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
