// Stand-in for a merged static class of the minified build: kotlin.ranges coerceIn (t, s), Material icons,
// text-unit helpers and lazy-list entry points.
package n;

public final class d_2 {

    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
