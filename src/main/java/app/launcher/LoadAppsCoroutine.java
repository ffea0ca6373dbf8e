/*
 * Worker body that repeatedly claims the next unprocessed index from a shared AtomicInteger and
 * converts the LauncherCandidate at that index into an AppEntry through
 * InstalledAppsRepository.createAppInfo. It stores the entry at the same index of the shared
 * result array, so results keep the list's order whichever worker finishes first. A failed
 * conversion leaves null in that slot. After each index, the shared LoadProgress count is raised
 * under its lock.
 */
package app.launcher;

import android.content.pm.PackageManager;
import android.util.Log;

import app.settings.AppEntry;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

import v1.y_2;

public final class LoadAppsCoroutine extends g1.i_2 implements Function2<Object, Object, Object> {
    /**
     * Assigned by create; invokeSuspend reads it for the isActive check.
     */
    public Object scope;
    public final AtomicInteger nextIndex;
    public final int total;
    public final ArrayList packages;
    public final AppEntry[] candidates;
    public final InstalledAppsRepository repository;
    public final PackageManager packageManager;
    public final LoadProgress progress;

    public LoadAppsCoroutine(AtomicInteger atomicInteger, int total, ArrayList arrayList, AppEntry[] appEntryArr, InstalledAppsRepository installedAppsRepository, PackageManager packageManager, LoadProgress loadProgress, Continuation completion) {
        super(2, completion);
        this.nextIndex = atomicInteger;
        this.total = total;
        this.packages = arrayList;
        this.candidates = appEntryArr;
        this.repository = installedAppsRepository;
        this.packageManager = packageManager;
        this.progress = loadProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        LoadAppsCoroutine loadAppsCoroutine = (LoadAppsCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadAppsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        PackageManager packageManager = this.packageManager;
        LoadProgress loadProgress = this.progress;
        AtomicInteger atomicInteger = this.nextIndex;
        ArrayList arrayList = this.packages;
        AppEntry[] appEntryArr = this.candidates;
        InstalledAppsRepository installedAppsRepository = this.repository;
        LoadAppsCoroutine loadAppsCoroutine = new LoadAppsCoroutine(atomicInteger, this.total, arrayList, appEntryArr, installedAppsRepository, packageManager, loadProgress, completion);
        loadAppsCoroutine.scope = obj;
        return loadAppsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppEntry appEntry;
        ResultKt.throwOnFailure(obj);
        y_2 coroutineScope = (y_2) this.scope;
        // Workers share one index counter and stop once every candidate has been claimed.
        while (CoroutineScopeKt.isActive(coroutineScope)) {
            // getAndIncrement hands each index to exactly one worker. The counter keeps climbing
            // past total: with total 3 and two workers, the claims of 3 and 4 both just break.
            int andIncrement = this.nextIndex.getAndIncrement();
            if (andIncrement >= this.total) {
                break;
            }
            // packages and candidates must each have at least total elements, or these accesses
            // throw.
            LauncherCandidate launcherCandidate = (LauncherCandidate) this.packages.get(andIncrement);
            AppEntry[] appEntryArr = this.candidates;
            // Reset on every pass so that a failed conversion stores null instead of the previous
            // index's entry.
            appEntry = null;
            try {
                appEntry = InstalledAppsRepository.createAppInfo(this.repository, this.packageManager, launcherCandidate);
            } catch (CancellationException e) {
                // Cancellation is rethrown so that it ends the worker instead of being logged as
                // an unreadable app.
                throw e;
            } catch (Throwable th) {
                // Any other failure is logged under the tag InstalledAppsRepo and skipped, so one
                // bad package does not stop the remaining indexes.
                Log.w("InstalledAppsRepo", "Skipping unreadable app ".concat(launcherCandidate.packageName), th);
            }
            appEntryArr[andIncrement] = appEntry;
            LoadProgress loadProgress = this.progress;
            // The lock keeps the read-then-set of loadedCount atomic across workers. Without it,
            // two workers could write the same count and lose an increment.
            synchronized (loadProgress.lock) {
                loadProgress.setLoadedCount(loadProgress.loadedCount + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
