// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: type only.
package u0;

public final class d_2 {
}
