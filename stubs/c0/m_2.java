// Stand-in for androidx.compose.ui.node.DelegatableNode: a marker.
package c0;

public interface m_2 {
}
