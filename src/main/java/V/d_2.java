package V;

/** App composables and helpers under a minified name; library members hand on to the Compose stand-in in stubs/. */
public final class d_2 {

    /** Enum constant stored under its {@code name()}, or the default. */
    public static <T extends Enum<T>> T G(Object value, T dflt, T[] values) {
        for (T e : values) {
            if (e.name().equals(value)) {
                return e;
            }
        }
        return dflt;
    }
}
