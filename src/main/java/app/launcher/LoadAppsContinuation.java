/*
 * Holds the suspended state of InstalledAppsRepository.queryLaunchableApps. On resume it stores
 * the result, sets the top bit of flags and calls that method again, passing itself.
 */
package app.launcher;

import app.settings.AppEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAppsContinuation extends ContinuationImpl {
    public long lastUpdated;
    public int startIndex;
    public int state;
    public AppEntry[] results;
    public Object pendingResult;
    public int flags;
    public final InstalledAppsRepository repository;

    public LoadAppsContinuation(InstalledAppsRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return InstalledAppsRepository.queryLaunchableApps(this.repository, null, this);
    }
}
