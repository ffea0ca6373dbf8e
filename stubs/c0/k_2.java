// Stand-in for androidx.compose.ui.node.ComposeUiNode: only its Companion (a).
package c0;

public interface k_2 {
    j_2 a = new j_2();
}
