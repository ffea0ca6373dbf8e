// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyRow, under its readable name as V.d_2 calls it. LazyColumn is n.d_2.g.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content): a "LazyRow" node composing every item; content is LazyListScope.() -> Unit
     * (an n.h_2 receiver). Bit k of defaults: parameter k defaulted.
     */
    public static void LazyRow(J.m_2 modifier, LazyListState state, m.L_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, y.w_2 composer, int changed, int defaults) {
        // contentPadding, reverseLayout, the arrangement, the alignment, the fling behaviour and
        // userScrollEnabled are ignored here, and Compose's LazyRow applies them.
        n.h_2.compose(composer, "LazyRow", (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state,
                content);
    }
}
