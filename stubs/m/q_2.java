// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a() = maxHeight, b() = maxWidth, in dp.
package m;

public final class q_2 {
    public final float maxWidth;
    public final float maxHeight;

    /** The stand-in BoxWithConstraints (a0.C_2.e) builds its scope from the configuration's screen or a notional cell size. */
    public q_2(float maxWidthDp, float maxHeightDp) {
        this.maxWidth = maxWidthDp;
        this.maxHeight = maxHeightDp;
    }

    /** Library measure path (compile-only): constraints packed as width in the high and height in the low 32 bits. */
    public q_2(a0.a0_2 scope, long constraints) {
        this((float) (constraints >>> 32), (float) (constraints & 0xffffffffL));
    }

    public float a() {
        return maxHeight;
    }

    public float b() {
        return maxWidth;
    }
}
