// Stand-in for androidx.compose.runtime.Anchor (compile-only): type only.
package y;

public final class d_2 {
}
