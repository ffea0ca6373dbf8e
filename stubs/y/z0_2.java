// Stand-in for androidx.compose.runtime.SkippableUpdater: a box around the composer (which nothing reads back).
package y;

public final class z0_2 {
    public z0_2(w_2 composer) {
    }
}
