// Stand-in for androidx.compose.ui.node.NodeChain (compile-only): the two fields the sources read.
package c0;

public final class Q_2 {
    public Object c;
    public Object f;
}
