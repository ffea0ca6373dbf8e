// Stand-in for androidx.compose.ui.text.style.LineBreak: type only.
package u0;

public final class j_2 {
}
