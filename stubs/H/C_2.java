// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (minified H.C_2): e(index) = the interval holding index.
package H;

import java.util.ArrayList;

public final class C_2 {
    private final ArrayList<o.f_2> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value) */
    public void add(int count, n.h_2.Interval value) {
        // A negative count is dropped silently here; Compose's addInterval rejects it with an
        // exception.
        if (count <= 0) return;
        intervals.add(new o.f_2(size, count, value));
        size += count;
    }

    /** The number of items over all intervals. */
    public int size() {
        return size;
    }

    /** get(index) */
    public o.f_2 e(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        for (o.f_2 interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("index " + index);
    }
}
