// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (minified n.m_2): b = interval content, c = item scope.
package n;

public final class m_2 {
    public final h_2 b;
    public final e_2 c;

    public m_2(h_2 intervalContent, e_2 itemScope) {
        this.b = intervalContent;
        this.c = itemScope;
    }
}
