// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified u.x_2): type only.
package u;

public final class x_2 {
}
