// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified B.e_2): type only.
package B;

public final class e_2 {
}
