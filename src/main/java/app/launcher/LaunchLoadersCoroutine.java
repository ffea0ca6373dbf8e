/*
 * Coroutine body that spreads app loading over a fixed number of LoadAppsCoroutine workers. Every
 * worker gets the same AtomicInteger, candidate list, result array, repository, PackageManager and
 * LoadProgress, so together they split one pass over the list instead of each loading everything.
 * The body makes count calls to B_2.o and then returns Unit.
 */
package app.launcher;

import android.content.pm.PackageManager;

import app.settings.AppEntry;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import v1.B_2;
import v1.y_2;

public final class LaunchLoadersCoroutine extends g1.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set by create, not by the constructor. invokeSuspend reads it as the scope handed to each
     * worker, so an instance must come from create before it runs.
     */
    public Object scope;
    public final int count;
    public final AtomicInteger nextIndex;
    public final int total;
    public final ArrayList packages;
    public final AppEntry[] candidates;
    public final InstalledAppsRepository repository;
    public final PackageManager packageManager;
    public final LoadProgress progress;

    public LaunchLoadersCoroutine(int count, AtomicInteger atomicInteger, int total, ArrayList arrayList, AppEntry[] appEntryArr, InstalledAppsRepository installedAppsRepository, PackageManager packageManager, LoadProgress loadProgress, Continuation completion) {
        super(2, completion);
        this.count = count;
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
        // Builds a fresh instance bound to this scope and continuation, then runs its body
        // directly with Unit as the resume value.
        LaunchLoadersCoroutine launchLoadersCoroutine = (LaunchLoadersCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        launchLoadersCoroutine.invokeSuspend(unit);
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
        // Copies every captured field into the new instance, so the same template can be started
        // repeatedly while each run gets its own scope field.
        LaunchLoadersCoroutine launchLoadersCoroutine = new LaunchLoadersCoroutine(this.count, atomicInteger, this.total, arrayList, appEntryArr, installedAppsRepository, packageManager, loadProgress, completion);
        launchLoadersCoroutine.scope = obj;
        return launchLoadersCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        y_2 coroutineScope = (y_2) this.scope;
        // count sets how many workers exist. With count 4 and total 100, four workers share one
        // counter and together claim indexes 0 to 99; count 0 makes no calls at all.
        for (int i = 0; i < this.count; i++) {
            // Dispatchers.IO is fetched on each pass and given to B_2.o along with the scope and
            // the new worker.
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            AtomicInteger atomicInteger = this.nextIndex;
            int total = this.total;
            ArrayList arrayList = this.packages;
            AppEntry[] appEntryArr = this.candidates;
            InstalledAppsRepository installedAppsRepository = this.repository;
            PackageManager packageManager = this.packageManager;
            LoadProgress loadProgress = this.progress;
            B_2.o(coroutineScope, dispatcher, null, new LoadAppsCoroutine(atomicInteger, total, arrayList, appEntryArr, installedAppsRepository, packageManager, loadProgress, null), 2);
        }
        return Unit.INSTANCE;
    }
}
