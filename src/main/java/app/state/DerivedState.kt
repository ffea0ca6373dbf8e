/*
 * Recomputes the view fields of AppUiState from allApps, selectedPackages, settings and the
 * current page, and returns a copy with just those four fields replaced.
 */
@file:JvmName("DerivedState")

package app.state

import app.settings.AppEntry
import app.ui.AppUiState
import app.ui.copy

/**
 * Re-derives sortedApps, pageApps, page and pageCount after a change: the apps of allApps whose
 * package is selected, in the order of the settings' sort mode and colour mode, split into pages of
 * columns x rows. pageCount is at least 1 and page is kept inside 0..pageCount-1.
 */
fun refreshDerivedState(state: AppUiState): AppUiState {
    val settings = state.settings
    val selected = state.selectedPackages
    // Order follows allApps until sorting. Selected packages that are missing from allApps are
    // ignored.
    val apps = state.allApps.map { it as AppEntry }.filter { selected.contains(it.packageName) }
    val sorted = sortApps(apps, settings.sortMode, settings.colorMode)
    val pageSize = (settings.columns * settings.rows).coerceAtLeast(1)
    // Ceiling division: 23 apps at 4 x 3 give pageSize 12 and pageCount 2. A stored page 5 becomes
    // 1, so from is 12, to is 23, and the page holds 11 apps. No apps still give one empty page 0.
    val pageCount = ((sorted.size + pageSize - 1) / pageSize).coerceAtLeast(1)
    val page = state.page.coerceIn(0, pageCount - 1)
    val from = (page * pageSize).coerceAtMost(sorted.size)
    val to = (from + pageSize).coerceAtMost(sorted.size)
    return state.copy(
        sortedApps = sorted,
        pageApps = sorted.subList(from, to).toList(),
        page = page,
        pageCount = pageCount,
    )
}
