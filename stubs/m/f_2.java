// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: Arrangement.spacedBy(dp), the spacing in a.
package m;

public final class f_2 implements c_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
