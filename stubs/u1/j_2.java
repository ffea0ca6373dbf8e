// Stand-in for kotlin.text.StringsKt (part): e0 = isBlank.
package u1;

public final class j_2 {
    private j_2() {
    }

    public static boolean e0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
