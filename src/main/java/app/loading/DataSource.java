package app.loading;

import kotlin.coroutines.Continuation;
import v0.m_2;

public interface DataSource {

    long measure(long start, int limit);

    Object loadAsync(long start, long end, Continuation continuation);

    long offsetOf(long start, long end, int step);

    /** By default completes with an {@code m_2} wrapping {@code m_2.b}. */
    default Object fallback(long start, Continuation continuation) {
        // Ignores start and continuation, and builds a new m_2 on every call.
        return new m_2(m_2.b);
    }
}
