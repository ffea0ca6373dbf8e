// Stand-in for androidx.compose.ui.Alignment.Vertical: a named alignment value.
package J;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
