// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (compile-only): type only.
package G;

public interface f_2 {
}
