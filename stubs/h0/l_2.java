// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, properties).
package h0;

public final class l_2 {

    private l_2() {
    }

    public static J.m_2 a(J.m_2 modifier, boolean mergeDescendants, l1.c_2 properties) {
        return modifier.k(new Element(properties));
    }

    /** The semantics element; standin.compose.Semantics.collect runs its properties block against an h0.j_2. */
    public static final class Element implements J.m_2 {
        public final l1.c_2 properties;

        Element(l1.c_2 properties) {
            this.properties = properties;
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }
}
