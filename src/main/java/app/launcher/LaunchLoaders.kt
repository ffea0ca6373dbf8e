/*
 * Spreads app loading over several coroutines by building one LaunchLoadersCoroutine with every
 * shared argument and starting it on this scope. The caller's AtomicInteger, output array and
 * progress go to it as they are, so writes to them show up in the caller's objects.
 */
package app.launcher

import android.content.pm.PackageManager
import app.settings.AppEntry
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

/**
 * Starts workerCount LoadAppsCoroutine workers on the IO dispatcher as children of this scope; they
 * share nextIndex, the candidates, output and progress. Returns once they are launched, so the
 * enclosing coroutineScope is what waits for them.
 */
internal fun CoroutineScope.launchLoaders(
    workerCount: Int,
    nextIndex: AtomicInteger,
    totalApps: Int,
    candidates: List<LauncherCandidate>,
    output: Array<AppEntry?>,
    repository: InstalledAppsRepository,
    packageManager: PackageManager,
    progress: LoadProgress,
) {
    // ArrayList(candidates) gives the workers a copy, so later changes to the caller's list do not
    // reach them; output is not copied.
    LaunchLoadersCoroutine(
        workerCount, nextIndex, totalApps, ArrayList(candidates), output, repository, packageManager, progress, null
    ).invoke(v1.y_2.of(this), null)
}
