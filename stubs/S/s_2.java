// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: node "v" dy.
package S;

public final class s_2 extends i_2 {
    public s_2(float dy) {
        super("v", dy);
    }
}
