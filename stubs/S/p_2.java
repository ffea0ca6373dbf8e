// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: node "h" dx.
package S;

public final class p_2 extends i_2 {
    public p_2(float dx) {
        super("h", dx);
    }
}
