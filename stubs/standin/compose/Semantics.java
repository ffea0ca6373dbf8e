// Stand-in for the semantics tree of Compose UI: reads the semantics blocks of a modifier chain into a property map.
package standin.compose;

import java.util.Map;

public final class Semantics {

    private Semantics() {
    }

    /**
     * Runs every Modifier.semantics block (h0.l_2.a) in the modifier chain, in order, against an h0.j_2 receiver
     * that writes into props: "contentDescription" (String), "liveRegion" (h0.e_2), "selected" (Boolean), ...
     * Anything that is not a J.m_2 (including null) adds nothing.
     */
    public static void collect(Object modifier, Map<String, Object> props) {
        if (!(modifier instanceof J.m_2)) {
            return;
        }
        h0.j_2 receiver = new h0.j_2(props);
        ((J.m_2) modifier).each(element -> {
            if (element instanceof h0.l_2.Element) {
                Fn.invoke1(((h0.l_2.Element) element).properties, receiver);
            }
        });
    }
}
