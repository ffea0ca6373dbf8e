package app.loading;

public final class FallbackContinuation extends g1.c_2 {
    public Object result;
    public int state;
    public long startOffset;
    public final DataSourceImpl source;
    public DataSourceImpl cachedSource;

    public FallbackContinuation(DataSourceImpl source, g1.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Sets only the sign bit of state, keeping its lower bits, then calls fallback with a zero
        // start.
        return this.source.fallback(0L, this);
    }
}
