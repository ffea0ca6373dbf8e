// Stand-in for a merged static class of the minified build: kotlin.ranges coerceIn (t, s), Material icons,
// text-unit helpers and lazy-list entry points.
package n;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Icons.Filled.ArrowBack, built and cached by the sources. */
    public static S.e_2 a;

    private static S.e_2 close;
    private static S.e_2 next;
    private static S.e_2 refresh;
    private static S.e_2 settings;

    private d_2() {
    }

    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Filled.Close */
    public static S.e_2 F() {
        if (close == null) close = new S.d_2("Filled.Close").b();
        return close;
    }

    /** Icons.Filled.KeyboardArrowRight */
    public static S.e_2 G() {
        if (next == null) next = new S.d_2("Filled.KeyboardArrowRight").b();
        return next;
    }

    /** Icons.Filled.Refresh */
    public static S.e_2 H() {
        if (refresh == null) refresh = new S.d_2("Filled.Refresh").b();
        return refresh;
    }

    /** Icons.Filled.Settings */
    public static S.e_2 I() {
        if (settings == null) settings = new S.d_2("Filled.Settings").b();
        return settings;
    }

    /** Int.sp */
    public static long K(int value) {
        return R(0x1_0000_0000L, value);
    }

    /** Double.sp */
    public static long J(double value) {
        return R(0x1_0000_0000L, (float) value);
    }

    /** TextUnit pack(unitType, value): the unit type in the upper bits, the float bits in the lower 32. */
    public static long R(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a "LazyColumn" node composing every item. Bit k of defaults:
     * parameter k defaulted.
     */
    public static void g(J.m_2 modifier, androidx.compose.foundation.lazy.LazyListState state, m.L_2 contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, y.w_2 composer, int changed, int defaults) {
        h_2.compose(composer, "LazyColumn", (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state,
                content);
    }

    /** LazyLayout restart (compile-only). */
    public static void h(kotlinx.coroutines.internal.h_2 itemProvider, J.m_2 modifier, B.e_2 prefetchState,
            Function2 measurePolicy, y.w_2 composer, int changed) {
    }

    /** LazyLayoutPrefetcher restart (compile-only). */
    public static void i(B.e_2 prefetchState, o.q_2 itemContentFactory, a0.Z_2 subcomposeLayoutState, y.w_2 composer,
            int changed) {
    }

    /** LazyLayout SkippableItem restart (compile-only). */
    public static void m(m_2 itemProvider, G.f_2 saveableStateHolder, int index, Object key, y.w_2 composer,
            int changed) {
    }
}
