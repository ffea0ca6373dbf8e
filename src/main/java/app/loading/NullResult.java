package app.loading;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullResult extends Lambda implements Function0 {
    /**
     * Shared instance created with arity 0; invoke always returns null.
     */
    public static final NullResult INSTANCE = new NullResult(0);

    public NullResult(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
