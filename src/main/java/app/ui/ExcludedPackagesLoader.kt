/*
 * Runs one load pass for AppViewModel. It puts uiState into a loading state, reads the exclusion
 * set from the settings store's preferences, then asks the repository for installed apps while
 * passing progress to the owner. On success, the app list and the computed selection go through
 * refreshDerivedState in a single state update. On failure, only the loading flag and error
 * message change, so the earlier apps and selection stay in place.
 */
package app.ui

import android.util.Log
import app.state.refreshDerivedState
import kotlinx.coroutines.flow.update

/**
 * Loads the persisted excluded-package set, reads the launchable app list, and marks every app not
 * listed in the exclusion set as selected.
 */
internal class ExcludedPackagesLoader(
    private val owner: AppViewModel,
) {

    suspend operator fun invoke() {
        // Progress counters are zeroed so the progress callback starts again from 0 of 0.
        owner.uiState.update {
            it.copy(
                isLoading = true,
                errorMessage = null,
                loadedCount = 0,
                totalCount = 0,
            )
        }

        val settingsStore = owner.settingsStore
        var storedValues: Map<String, *> = emptyMap<String, Any?>()
        // If prefs is null or reading it throws, the empty map is used, so every app ends up
        // selected.
        try {
            val all = settingsStore.prefs?.all
            if (all != null) {
                storedValues = all
            }
        } catch (e: Exception) {
            Log.w("SettingsStore", "Unable to read settings preferences", e)
        }
        // A stored value that is not a collection is treated the same as a missing one.
        val storedPackages = storedValues["excluded_packages"] as? Collection<*>
        val excludedPackages: Set<String> = if (storedPackages == null) {
            emptySet()
        } else {
            // Only non-blank package names are kept
            val packages = LinkedHashSet<String>(storedPackages.size)
            for (value in storedPackages) {
                // Entries that are not strings are skipped, so ["a", "", 5] yields {"a"}.
                val packageName = value as? String
                if (packageName == null || packageName.isBlank()) continue
                packages.add(packageName)
            }
            packages
        }

        owner.appRepository
            .getInstalledApps { loaded, total -> owner.updateLoadingProgress(loaded, total) }
            .onSuccess { apps ->
                owner.uiState.update {
                    refreshDerivedState(
                        it.copy(
                            isLoading = false,
                            errorMessage = null,
                            allApps = apps,
                            selectedPackages = apps
                                .asSequence()
                                .map { app -> app.packageName }
                                .filterNot { packageName -> packageName in excludedPackages }
                                .toHashSet(),
                        )
                    )
                }
            }
            .onFailure { error ->
                owner.uiState.update {
                    // The fallback text is used only when the error has no message.
                    it.copy(
                        isLoading = false,
                        errorMessage = error.message ?: "无法读取已安装应用",
                    )
                }
            }
    }
}
