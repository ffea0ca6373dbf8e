// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed(inspectorInfo, factory), o1.a_2.y): keeps the
// factory unmaterialised so the test driver can read it (e.g. a j.t_2 clickable or a foundation.d_2 scroll).
package standin.compose;

public final class Composed implements J.m_2 {
    public final Object factory;

    public Composed(Object factory) {
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "composed(" + factory + ")";
    }
}
