// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified n.h_2): the LazyListScope that collects
// items; compose() is how LazyColumn/LazyRow lay out EVERY item (no virtualisation).
package n;

import standin.compose.Fn;

public final class h_2 {
    /** The intervals collected so far. */
    public final H.C_2 a = new H.C_2();

    /** Runs content (LazyListScope.() -> Unit) against this scope. */
    public h_2(Object content) {
        if (content != null) Fn.invoke1(content, this);
    }

    /** items(count, key, contentType, itemContent(LazyItemScope, index)) */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        a.add(count, new Interval(key, itemContent));
    }

    /** LazyListInterval: a = key(index) or null, c = itemContent. */
    public static final class Interval {
        public final Object a;
        public final Object c;

        public Interval(Object key, Object item) {
            this.a = key;
            this.c = item;
        }
    }

    /**
     * A lazy list as a node of the given kind ("LazyColumn", "LazyRow"), props "state" if there is one. Every item is
     * composed in order, each in a group keyed by its key (hash) when the list gives keys.
     */
    public static void compose(y.w_2 composer, String kind, J.m_2 modifier, Object state, Object content) {
        standin.compose.Nodes.container(composer, kind, modifier == null ? J.j_2.b : modifier, node -> {
            if (state != null) node.props.put("state", state);
        }, () -> {
            h_2 items = new h_2(content);
            e_2 scope = new e_2();
            for (int index = 0; index < items.a.size(); index++) {
                o.f_2 interval = items.a.e(index);
                int local = index - interval.a;
                Object key = interval.c.a == null ? null : Fn.invoke1(interval.c.a, local);
                composer.Z(key == null ? 0x1a2f : key.hashCode());
                Fn.invoke4(interval.c.c, scope, local, composer, 0);
                composer.u(false);
            }
        });
    }
}
