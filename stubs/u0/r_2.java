// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: type only.
package u0;

public final class r_2 {
}
