// Stand-in for Compose's Layout/ComposeNode emission: how the material and foundation stand-ins make tree nodes.
package standin.compose;

import androidx.compose.ui.node.a_2;

import java.util.function.Consumer;

import y.w_2;

/**
 * Each call is a group keyed by the kind around a node group: a new node when inserting, the same node on later
 * passes. The props are cleared and applied again on every pass; content runs inside the node.
 */
public final class Nodes {
    private Nodes() {
    }

    public static void leaf(w_2 c, String kind, Object modifier, Consumer<a_2> props) {
        container(c, kind, modifier, props, null);
    }

    public static void container(w_2 c, String kind, Object modifier, Consumer<a_2> props, Runnable content) {
        c.Z(kind.hashCode());
        c.c0();
        if (c.M) c.n(c0.j_2.b);
        else c.n0();
        a_2 node = c.currentNode();
        node.kind = kind;
        node.modifier = modifier;
        node.props.clear();
        if (props != null) props.accept(node);
        c.Z(2058660585);
        if (content != null) content.run();
        c.u(false);
        c.u(true);
        c.u(false);
    }
}
