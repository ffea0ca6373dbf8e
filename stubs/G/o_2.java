// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (compile-only): type only.
package G;

public interface o_2 {
}
