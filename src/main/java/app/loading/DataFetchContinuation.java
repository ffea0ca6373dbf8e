/*
 * Resumes DataSourceImpl.loadAsync as a Kotlin coroutine continuation: each invokeSuspend stores
 * the incoming result and re-enters loadAsync with this object as its continuation.
 */
package app.loading;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataFetchContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public long startOffset;
    public final DataSourceImpl source;
    public DataSourceImpl cachedSource;
    public long byteCount;

    public DataFetchContinuation(DataSourceImpl source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is ORed in; the lower bits of state stay unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.source.loadAsync(0L, 0L, this);
    }
}
