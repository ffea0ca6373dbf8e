// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (minified o.q_2): type only.
package o;

public final class q_2 {
}
