// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (library state read by a merged lambda): d scrollable
// state (b() = isScrollInProgress), g isNestedFlinging state, f overscroll effect.
package k;

public final class v0_2 {
    public Scrollable d;
    public y.b0_2 g;
    public j.s0_2 f;

    /** ScrollableState. */
    public interface Scrollable {
        boolean b();
    }
}
