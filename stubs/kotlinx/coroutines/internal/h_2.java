// Stand-in for an R8-merged library class the lazy-layout restarts take (minified kotlinx.coroutines.internal.h_2; identity unclear): type only.
package kotlinx.coroutines.internal;

public final class h_2 {
}
