package app.loading;

public final class SaveContinuation extends g1.c_2 {
    public Object result;
    public int state;
    public final Loader source;

    public SaveContinuation(Loader source, g1.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Calls save with a zero offset and this object carrying result and the flagged state.
        return this.source.save(0L, this);
    }
}
