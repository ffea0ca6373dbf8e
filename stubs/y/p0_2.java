// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d holds the restart lambda, stored and never run (recomposition starts at the root).
package y;

public final class p0_2 {
    public Object d;
}
