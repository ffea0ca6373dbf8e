// Stand-in for the ComposeUiNode.Constructor factory (() -> LayoutNode): makes a tree node.
package c0;

import androidx.compose.ui.node.a_2;

public interface o_2 {
    a_2 create();
}
