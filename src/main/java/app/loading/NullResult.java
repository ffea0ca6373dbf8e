package app.loading;

public final class NullResult extends m1.i_2 implements l1.a_2 {
    /**
     * Shared instance created with arity 0; s always returns null.
     */
    public static final NullResult INSTANCE = new NullResult(0);

    public NullResult(int arity) {
        super(arity);
    }

    @Override
    public final Object s() {
        return null;
    }
}
