/*
 * Counts finished items against a fixed total for the loader workers and reports each new count to
 * an optional listener. setLoadedCount and reset both notify, and neither takes the lock, so the
 * caller's synchronized block around the call is what keeps the reports in order.
 */
package app.launcher;

import app.progress.ProgressListener;

/**
 * Progress shared by the loader workers. Callers hold lock while they change loadedCount, so the
 * listener sees the counts in order.
 */
public final class LoadProgress {
    /**
     * Public so every worker synchronizes on the same object; nothing else is done with it here.
     */
    public final Object lock = new Object();
    public final int total;
    public final ProgressListener listener;
    public int loadedCount;

    public LoadProgress(int total, ProgressListener listener) {
        this.total = total;
        this.listener = listener;
    }

    /** Stores the count and reports it with the total. */
    public final void setLoadedCount(int loadedCount) {
        this.loadedCount = loadedCount;
        ProgressListener progressListener = this.listener;
        if (progressListener != null) {
            // Runs on the calling worker's thread. When the caller follows the locking rule, this
            // is inside its lock, so a slow listener holds up the other workers.
            progressListener.onProgress(loadedCount, this.total);
        }
    }

    /**
     * Same effect as setLoadedCount, including the listener call, so reset(0) reports 0 of total.
     */
    public final void reset(int loadedCount) {
        setLoadedCount(loadedCount);
    }
}
