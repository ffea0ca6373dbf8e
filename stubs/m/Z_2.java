// Stand-in for androidx.compose.foundation.layout.WindowInsets: a named inset set (no sizes; nothing is drawn).
package m;

public final class Z_2 {
    public final String name;

    public Z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
