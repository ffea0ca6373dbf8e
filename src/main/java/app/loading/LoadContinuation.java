/*
 * Resumes Loader.load as a Kotlin coroutine continuation, storing each resumed result and calling
 * load again with this object as its continuation.
 */
package app.loading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final Loader source;

    public LoadContinuation(Loader source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.load(0L, 0L, this);
    }
}
