package o1;

/** App composables under a minified name; library members hand on to the Compose stand-in in stubs/. */
public final class a_2 {

    /** Compose {@code Key(nativeKeyCode)}: the key code in the upper 32 bits. */
    public static long k(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
