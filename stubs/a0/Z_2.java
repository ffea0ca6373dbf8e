// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: type only.
package a0;

public final class Z_2 {
}
