// Stand-in for androidx.compose.ui.unit.Dp: a float box (field d), compared by value.
package v0;

public final class d_2 implements Comparable<d_2> {
    public final float d;

    public d_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(d_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && Float.compare(((d_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp; Compose's Dp prints Dp.Unspecified.
        return d + ".dp";
    }
}
