// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance): receiver of Row/Button content; a = Modifier.weight(1f).
package m;

public final class T_2 {

    public T_2() {
    }

    public static J.m_2 a() {
        return new J.m_2.Element("weight", 1.0f);
    }
}
