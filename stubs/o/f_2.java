// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (minified o.f_2): a = startIndex, b = size, c = value.
package o;

public final class f_2 {
    public final int a;
    public final int b;
    public final n.h_2.Interval c;

    public f_2(int startIndex, int size, n.h_2.Interval value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
