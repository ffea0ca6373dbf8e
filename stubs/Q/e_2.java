// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: type only.
package Q;

public abstract class e_2 {
}
