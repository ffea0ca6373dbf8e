/*
 * Builds the launcher's list of launchable apps. It asks the package manager for activities that
 * handle the main launcher intent and keeps one enabled activity per package. Each one becomes an
 * AppEntry with a label, a 128x128 icon bitmap, extracted colors and a system-app flag.
 * launchLoaders builds the entries on up to four workers, which share an AtomicInteger index, a
 * pre-sized output array and a progress tracker. The non-null results are then sorted with a
 * collator for the default locale. getInstalledApps runs all of this on the Default dispatcher and
 * turns an empty list or any non-cancellation error into a failed Result.
 */
package app.launcher

import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.util.Log

import app.colors.CollatorComparator
import app.colors.ExtractedColors
import app.progress.ProgressListener
import app.settings.AppEntry
import app.ui.UiKit

import java.text.Collator
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class InstalledAppsRepository(context: Application) {
    /**
     * Falls back to the passed Application when applicationContext is null, so the repository
     * always holds a context.
     */
    private val appContext = context.applicationContext ?: context
    private val maxWorkers = 4

    companion object {
        private const val TAG = "InstalledAppsRepo"
        /**
         * Supplies both colors whenever an entry has no icon bitmap or color extraction throws.
         */
        private val defaultColor = ExtractedColors(UiKit.DEFAULT_COLOR, UiKit.DEFAULT_COLOR)
        /**
         * Static entry points that forward to the private members, so code outside the class can
         * reach them.
         */
        @JvmStatic fun createAppInfo(repository: InstalledAppsRepository, packageManager: PackageManager, candidate: LauncherCandidate): AppEntry? = repository.loadAppEntry(packageManager, candidate)
        @JvmStatic suspend fun queryLaunchableApps(repository: InstalledAppsRepository, progress: ProgressListener?): List<AppEntry> = repository.queryLaunchableApps(progress)
    }

    @JvmName("getInstalledApps")
    suspend fun getInstalledApps(progress: ProgressListener?): Result<List<AppEntry>> = withContext(Dispatchers.Default) {
        // An empty list is reported as a failure, so a successful Result always carries at least
        // one app.
        try {
            val apps = queryLaunchableApps(progress)
            if (apps.isEmpty()) {
                Result.failure(IllegalStateException("未能读取到可启动的应用"))
            } else {
                Result.success(apps)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            Log.w(TAG, "Unable to load launchable apps", error)
            Result.failure(IllegalStateException("读取应用列表失败", error))
        }
    }

    private suspend fun queryLaunchableApps(progress: ProgressListener?): List<AppEntry> {
        val startedAt = SystemClock.elapsedRealtime()
        val packageManager = appContext.packageManager
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)

        // A query that throws is treated as returning no activities, which leads to the empty-list
        // path below.
        val resolveInfos = safeCall { packageManager.queryIntentActivities(intent, 0) } ?: emptyList()

        // Deduplicate by package name (keep first launcher activity found)
        val candidates = LinkedHashMap<String, LauncherCandidate>(resolveInfos.size).apply {
            // Entries with no activityInfo or an empty package name are skipped. A null
            // applicationInfo counts as enabled, and the map keeps candidates in query order.
            resolveInfos.forEach { info ->
                val packageName = info.activityInfo?.packageName?.takeIf { it.isNotEmpty() } ?: return@forEach
                val activityInfo = info.activityInfo
                val applicationInfo = activityInfo.applicationInfo
                if (activityInfo.enabled && applicationInfo?.enabled != false) {
                    putIfAbsent(packageName, LauncherCandidate(packageName, info))
                }
            }
        }.values.toList()
        val totalApps = candidates.size
        val totalCount = totalApps
        // The tracker is reset under its own lock before any loading starts, so the counts begin
        // at zero even when no apps are found.
        val reportProgress = LoadProgress(totalCount, progress)
        synchronized(reportProgress.lock) {
            reportProgress.reset(0)
        }
        // Returning here also stops workerCount from being coerced down to zero below.
        if (totalApps == 0) {
            return emptyList()
        }

        // There is one slot per candidate; slots still null after loading, such as disabled or
        // unresolvable apps, are dropped when the results are collected.
        val result = arrayOfNulls<AppEntry>(totalApps)
        val nextIndex = AtomicInteger(0)
        // For example, with maxWorkers at 4, three candidates give three workers and fifty give
        // four, so there are never more workers than candidates.
        val workerCount = maxWorkers.coerceIn(1, 8).coerceAtMost(totalApps)

        // coroutineScope returns only after every coroutine started inside it has completed, and a
        // failing child cancels the others and rethrows here. The result array is therefore read
        // only once loading is over.
        coroutineScope {
            launchLoaders(
                workerCount = workerCount,
                nextIndex = nextIndex,
                totalApps = totalApps,
                candidates = candidates,
                output = result,
                repository = this@InstalledAppsRepository,
                packageManager = packageManager,
                progress = reportProgress
            )
        }

        val apps = ArrayList<AppEntry>(totalApps)
        result.forEach { entry ->
            if (entry != null) {
                apps += entry
            }
        }

        // The final order comes from the collator, not from the order of the package query.
        val sortedApps = apps.sortedWith(CollatorComparator(Collator.getInstance(Locale.getDefault())))
        val elapsed = SystemClock.elapsedRealtime() - startedAt
        Log.d(TAG, "Loaded ${sortedApps.size}/$totalApps launchable apps in ${elapsed} ms using $workerCount workers")
        return sortedApps
    }

    /**
     * Returns null only when no ApplicationInfo can be obtained or the app or activity is
     * disabled. Failures in icon, color or label loading fall back to defaults instead of dropping
     * the entry.
     */
    private fun loadAppEntry(packageManager: PackageManager, candidate: LauncherCandidate): AppEntry? {
        val packageName = candidate.packageName
        val resolveInfo = candidate.resolveInfo
        val activityInfo = resolveInfo.activityInfo
        val applicationInfo = activityInfo?.applicationInfo
            ?: safeCall { packageManager.getApplicationInfo(packageName, 0) }
            ?: return null
        if (!applicationInfo.enabled || (activityInfo != null && !activityInfo.enabled)) {
            return null
        }

        // The activity's own icon is tried first, then the application icon; if both fail, the
        // entry has no bitmap.
        val drawable = safeCall { resolveInfo.loadIcon(packageManager) }
            ?: safeCall { applicationInfo.loadIcon(packageManager) }
        // Render the icon into a fixed 128x128 bitmap; a failed render yields no bitmap
        val bitmap = drawable?.let { icon ->
            val target = safeCall { Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888) }
            target?.let {
                try {
                    icon.setBounds(0, 0, 128, 128)
                    icon.draw(Canvas(it))
                    it
                } catch (e: CancellationException) {
                    // The bitmap is recycled on every path that does not return it, including
                    // cancellation, so a half-drawn bitmap never reaches an entry.
                    it.recycle()
                    throw e
                } catch (e: Throwable) {
                    it.recycle()
                    Log.w(TAG, "Unable to render launcher icon", e)
                    null
                }
            }
        }

        var colors = defaultColor
        if (bitmap != null) {
            try {
                colors = UiKit.extractColors(bitmap)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.w(TAG, "Color extraction failed for $packageName", e)
            }
        }

        // Labels are tried from the activity, then the application, then the package name, and
        // blank text counts as missing. For example, a label of only spaces yields the package
        // name.
        val label = safeCall { resolveInfo.loadLabel(packageManager) }?.toString()?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?: safeCall { applicationInfo.loadLabel(packageManager) }?.toString()?.trim()
                ?.takeIf { it.isNotEmpty() }
            ?: packageName

        // Updated system apps are also flagged as system apps.
        val isSystemApp =
            (applicationInfo.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0
        return AppEntry(packageName, label, bitmap, colors.dominantArgb, colors.averageArgb, isSystemApp)
    }

    // Treats ordinary exceptions and out-of-memory errors as a missing value, but never swallows cancellation
    private inline fun <T> safeCall(block: () -> T): T? =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other Error types apart from OutOfMemoryError still propagate to the caller.
            null
        } catch (e: OutOfMemoryError) {
            null
        }

}
