// Stand-in for androidx.compose.material3.BottomSheetDefaults (minified d_2): field a = the instance, a(...) = DragHandle, a "DragHandle" node.
package androidx.compose.material3;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    /** DragHandle(modifier, width, height, shape, color); the zero/null arguments are placeholders. */
    public void a(J.m_2 modifier, float width, float height, Object shape, long color, y.w_2 composer, int changed) {
        // width, height, shape and color are ignored here.
        standin.compose.Nodes.leaf(composer, "DragHandle", modifier == null ? J.j_2.b : modifier, null);
    }
}
