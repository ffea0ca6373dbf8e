// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters on tree nodes
// (only the modifier and the measure policy's kind are kept).
package c0;

import androidx.compose.ui.node.a_2;

public final class j_2 {
    /** Constructor */
    public static final o_2 b = a_2::new;
    /** SetModifier */
    public static final i_2 c = new i_2("SetModifier", (n, v) -> n.modifier = v);
    /** SetDensity */
    public static final i_2 d = new i_2("SetDensity", (n, v) -> { });
    /** SetResolvedCompositionLocals */
    public static final i_2 e = new i_2("SetResolvedCompositionLocals", (n, v) -> { });
    /** SetMeasurePolicy: the node's kind is the policy's name ("Row", "Column", "Box"). */
    public static final i_2 f = new i_2("SetMeasurePolicy", j_2::setMeasurePolicy);
    /** SetLayoutDirection */
    public static final i_2 g = new i_2("SetLayoutDirection", (n, v) -> { });
    /** SetViewConfiguration */
    public static final i_2 h = new i_2("SetViewConfiguration", (n, v) -> { });
    /** SetCompositeKeyHash */
    public static final i_2 i = new i_2("SetCompositeKeyHash", (n, v) -> { });

    private static void setMeasurePolicy(a_2 node, Object policy) {
        String name = policy == null ? null : policy.toString();
        // An Object.toString() ("pkg.Cls@1a2b") names no kind; keep "Layout" then.
        if (name != null && !name.isEmpty() && !name.contains("@")) node.kind = name;
    }
}
