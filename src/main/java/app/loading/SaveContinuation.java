/*
 * Resumes Loader.save as a Kotlin coroutine continuation, storing each resumed result and calling
 * save again with this object as its continuation.
 */
package app.loading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final Loader source;

    public SaveContinuation(Loader source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.save(0L, this);
    }
}
