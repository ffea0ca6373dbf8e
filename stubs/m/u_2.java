// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance): receiver of Column/sheet content; a = Modifier.weight(1f).
package m;

public final class u_2 {

    public u_2() {
    }

    public static J.m_2 a() {
        return new J.m_2.Element("weight", 1.0f);
    }
}
