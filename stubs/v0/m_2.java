// Stand-in for androidx.compose.ui.unit.Velocity: a packed long box; b = Zero.
package v0;

public final class m_2 {
    public static final long b = 0L;

    public final long a;

    public m_2(long packedValue) {
        this.a = packedValue;
    }
}
