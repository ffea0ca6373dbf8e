// Stand-in for androidx.compose.ui.semantics.LiveRegionMode: the no-arg box is Polite (0).
package h0;

/**
 * Always Polite; Compose's mode can be Assertive.
 */
public final class e_2 {
    public final int a;

    public e_2() {
        this.a = 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Polite" : "Assertive";
    }
}
