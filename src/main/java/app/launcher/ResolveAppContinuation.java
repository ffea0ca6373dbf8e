/*
 * Resumes InstalledAppsRepository.getInstalledApps: it keeps the resume result, sets the top bit
 * of resumeState and calls the method again, passing itself.
 */
package app.launcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveAppContinuation extends ContinuationImpl {
    public Object resumeResult;
    public int resumeState;
    public final InstalledAppsRepository repository;

    public ResolveAppContinuation(InstalledAppsRepository installedAppsRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = installedAppsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        Object installedApps = this.repository.getInstalledApps(null, this);
        // The suspension marker is passed up unchanged so the caller also suspends; any other
        // value is wrapped in a1.h_2 before it is returned.
        if (installedApps == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return installedApps;
        }
        return new a1.h_2(installedApps);
    }
}
