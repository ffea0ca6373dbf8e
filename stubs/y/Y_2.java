// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (R8 merged it with the type of Composer.Empty): structural policy and the Empty marker.
package y;

import java.util.Objects;

public final class Y_2 {
    // Only the structural policy is used by the sources.
    /** structuralEqualityPolicy(): a write of an equal value is no change. */
    public static final Y_2 h = new Y_2("structural");
    /** Composer.Empty: what E() gives for a slot that holds nothing yet (also y.l_2.a). */
    public static final Y_2 EMPTY = new Y_2("Empty");

    private final String name;

    private Y_2(String name) {
        this.name = name;
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
