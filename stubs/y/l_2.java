// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty.
package y;

public final class l_2 {
    public static final Y_2 a = Y_2.EMPTY;

    private l_2() {
    }
}
