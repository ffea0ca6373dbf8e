// Stand-in for androidx.compose.ui.Alignment (2D): a named alignment value.
package J;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
