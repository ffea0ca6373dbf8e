// Stand-in for androidx.compose.ui.Modifier.Companion: b is the empty modifier (then returns the other side, visits nothing).
package J;

import java.util.function.Consumer;

public final class j_2 implements m_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }

    @Override
    public m_2 k(m_2 other) {
        return other;
    }

    @Override
    public void each(Consumer<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
