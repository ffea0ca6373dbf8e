// Stand-in for androidx.compose.ui.unit.Velocity: b = Zero (packed); the box keeps nothing.
package v0;

public final class m_2 {
    public static final long b = 0L;

    public m_2(long packedValue) {
    }
}
