// Stand-in for androidx.compose.ui.unit.Constraints: a packed long box (library measure path only).
package v0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
