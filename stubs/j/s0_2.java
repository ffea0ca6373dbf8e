// Stand-in for androidx.compose.foundation.OverscrollEffect: d() = isInProgress.
package j;

public interface s0_2 {
    boolean d();
}
