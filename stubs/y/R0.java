// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a lazily computed default; b(value) = provides.
package y;

import java.util.function.Supplier;

public class R0 {
    public final String name;
    private final Supplier<?> defaultFactory;
    private boolean computed;
    private Object defaultValue;

    public R0(String name, Supplier<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** A local without a default (reads null when nothing provides it). */
    public R0(String name) {
        this(name, null);
    }

    /** The value read where no provider is in scope; computed once. Subclasses may compute it on each read. */
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.get();
            computed = true;
        }
        return defaultValue;
    }

    /** provides(value) */
    public final o0_2 b(Object value) {
        return new o0_2(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
