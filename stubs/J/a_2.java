// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the sources read.
package J;

/**
 * Holds named markers only, unlike Compose's bias-based alignments.
 */
public final class a_2 {
    public static final d_2 d = new d_2("TopStart");
    public static final d_2 f = new d_2("Center");
    public static final c_2 g = new c_2("Top");
    public static final c_2 h = new c_2("CenterVertically");
    public static final b_2 i = new b_2("Start");
    public static final b_2 j = new b_2("CenterHorizontally");

    private a_2() {
    }
}
