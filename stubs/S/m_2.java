// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo: node "M" x, y.
package S;

public final class m_2 extends i_2 {
    public m_2(float x, float y) {
        super("M", x, y);
    }
}
