// Stand-in for androidx.compose.ui.Modifier.Node: base class of the key and rotary input nodes (nothing is attached here).
package J;

public abstract class l_2 {
}
