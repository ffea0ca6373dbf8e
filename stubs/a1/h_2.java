// Stand-in for kotlin.Result (boxed form): an own holder, because the real constructor is private.
package a1;

public final class h_2 {
    /**
     * The value is dropped here, while kotlin.Result keeps it for getOrNull.
     */
    public h_2(Object value) {
    }
}
