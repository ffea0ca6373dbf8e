// Stand-in for androidx.compose.ui.text.style.TextDirection: type only.
package u0;

public final class n_2 {
}
