// Stand-in for androidx.compose.ui.text.style.BaselineShift: type only.
package u0;

public final class a_2 {
}
