// Stand-in for kotlin.ranges.IntRange (merged with IntProgression by R8): extends the real IntProgression.
package r1;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
