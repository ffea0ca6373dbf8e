// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (minified o.v): type only.
package o;

public final class v {
}
