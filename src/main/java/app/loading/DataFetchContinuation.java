package app.loading;

public final class DataFetchContinuation extends g1.c_2 {
    public Object result;
    public int state;
    public long startOffset;
    public final DataSourceImpl source;
    public DataSourceImpl cachedSource;
    public long byteCount;

    public DataFetchContinuation(DataSourceImpl source, g1.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        // Sets only the sign bit of state, keeping its lower bits, before loadAsync is called
        // again with zero bounds.
        this.state |= Integer.MIN_VALUE;
        return this.source.loadAsync(0L, 0L, this);
    }
}
