package app.sort

import androidx.compose.foundation.lazy.LazyListState
import app.settings.SortMode

/** Scrolls [host] to the entry for [target] in SettingsOptions.sortOptions, if it is listed. */
internal class TabIndexLookup(
    private val host: LazyListState,
    private val target: SortMode,
) {
    suspend operator fun invoke() {
        // indexOfFirst gives -1 when no option has the target mode, so nothing scrolls.
        val index = SettingsOptions.sortOptions.indexOfFirst { it.mode == target }
        if (index >= 0) {
            host.animateScrollToItem(index)
        }
    }
}
