// Stand-in for androidx.compose.ui.graphics.Shadow: type only (text styles here carry none).
package O;

public final class H_2 {
}
