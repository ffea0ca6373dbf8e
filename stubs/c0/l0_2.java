// Stand-in for androidx.compose.ui.node.Owner: a marker (AndroidComposeView implements it).
package c0;

public interface l0_2 {
}
