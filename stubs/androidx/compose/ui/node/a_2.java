// Stand-in for androidx.compose.ui.node.LayoutNode: the stand-in's tree node (kind, props, children, modifier); nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class a_2 {
    /** "Layout", "Row", "Column", "Box", "Text", "Button", ... */
    public String kind = "Layout";
    /** "text", "contentDescription", "onClick", "enabled", "selected", "checked", "value", "onValueChange", "progress", "testTag", ... */
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public final ArrayList<a_2> children = new ArrayList<>();
    public a_2 parent;
    /** The node's modifier chain (a J.m_2), set by SetModifier or by standin.compose.Nodes. */
    public Object modifier;

    /** nodes (NodeChain); compile-only. */
    public c0.Q_2 B = new c0.Q_2();

    public a_2() {
    }

    public a_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + props;
    }
}
