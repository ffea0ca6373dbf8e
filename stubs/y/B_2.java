// Stand-in for androidx.compose.runtime.RememberManager (compile-only): type only.
package y;

public interface B_2 {
}
