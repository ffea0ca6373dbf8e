/*
 * Resumes DataSourceImpl.fallback as a Kotlin coroutine continuation: each invokeSuspend stores
 * the incoming result and calls fallback again with this object.
 */
package app.loading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FallbackContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public long startOffset;
    public final DataSourceImpl source;
    public DataSourceImpl cachedSource;

    public FallbackContinuation(DataSourceImpl source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is ORed in; the lower state bits keep their values.
        this.state |= Integer.MIN_VALUE;
        return this.source.fallback(0L, this);
    }
}
