// Stand-in for androidx.compose.ui.text.style.TextIndent: type only.
package u0;

public final class s_2 {
}
