package app.loading;

public final class LoadContinuation extends g1.c_2 {
    public Object result;
    public int state;
    public final Loader source;

    public LoadContinuation(Loader source, g1.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        // Sets only the sign bit, so the other bits survive and repeating it changes nothing.
        this.state |= Integer.MIN_VALUE;
        return this.source.load(0L, 0L, this);
    }
}
