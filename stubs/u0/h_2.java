// Stand-in for androidx.compose.ui.text.style.Hyphens: type only.
package u0;

public final class h_2 {
}
