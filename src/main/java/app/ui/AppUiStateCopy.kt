/*
 * Gives Kotlin callers a named-argument copy of AppUiState and a progress update built on it. copy
 * calls the constructor positionally, so its argument order must follow the constructor's. It
 * re-derives nothing: after changing allApps, selection, settings or page, refreshDerivedState
 * must run to bring sortedApps and pageApps up to date.
 */
package app.ui

import app.settings.AppSettings
import kotlinx.coroutines.flow.update

/** Kotlin copy with named arguments; every argument left out keeps this state's value. */
fun AppUiState.copy(
    isLoading: Boolean = this.isLoading,
    loadedCount: Int = this.loadedCount,
    totalCount: Int = this.totalCount,
    allApps: List<*> = this.allApps,
    selectedPackages: Set<*> = this.selectedPackages,
    settings: AppSettings = this.settings,
    sortedApps: List<*> = this.sortedApps,
    pageApps: List<*> = this.pageApps,
    page: Int = this.page,
    pageCount: Int = this.pageCount,
    errorMessage: String? = this.errorMessage,
): AppUiState = AppUiState(
    isLoading, loadedCount, totalCount, allApps, selectedPackages, settings, sortedApps, pageApps, page, pageCount,
    errorMessage,
)

/** Publishes the loader's progress; the lists and the page stay as they are. */
internal fun AppViewModel.updateLoadingProgress(loaded: Int, total: Int) {
    // update retries its compareAndSet on the latest value, so a progress write does not undo
    // other fields changed meanwhile by another thread.
    uiState.update { it.copy(loadedCount = loaded, totalCount = total) }
}
