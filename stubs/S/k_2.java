// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: node "H" x.
package S;

public final class k_2 extends i_2 {
    public k_2(float x) {
        super("H", x);
    }
}
