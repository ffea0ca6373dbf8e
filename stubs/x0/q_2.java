// Stand-in for androidx.compose.ui.window.PopupProperties (minified x0.q_2): type only.
package x0;

public final class q_2 {
}
