// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified n.e_2): the receiver of item content.
package n;

public final class e_2 {
}
