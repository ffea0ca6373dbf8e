// Stand-in for androidx.compose.foundation.lazy.LazyListState: the index a lazy list is scrolled to (nothing is measured).
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    /** Scrolls at once: the item becomes the first visible one. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // Jumps without animating, and scrollOffset is ignored.
        firstVisibleItemIndex = index
    }

    override fun toString() = "LazyListState(firstVisibleItemIndex=$firstVisibleItemIndex)"
}
