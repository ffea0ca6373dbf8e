// Stand-in for androidx.compose.runtime.Applier (compile-only): up() and insertBottomUp(index, node).
package y;

public interface a_2 {
    void j();

    void d(int index, Object node);
}
