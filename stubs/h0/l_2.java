// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, properties).
package h0;

import kotlin.jvm.functions.Function1;

public final class l_2 {

    private l_2() {
    }

    public static J.m_2 a(J.m_2 modifier, boolean mergeDescendants, Function1 properties) {
        // The mergeDescendants argument is not kept, so merged and unmerged semantics look alike.
        return modifier.k(new Element(properties));
    }

    /** The semantics element; standin.compose.Semantics.collect runs its properties block against an h0.j_2. */
    public static final class Element implements J.m_2 {
        public final Function1 properties;

        Element(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }
}
