// Stand-in for androidx.compose.runtime.SkippableUpdater: a box around the composer.
package y;

public final class z0_2 {
    public final w_2 a;

    public z0_2(w_2 composer) {
        this.a = composer;
    }
}
