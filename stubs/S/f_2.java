// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes in d.
package S;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList d = new ArrayList();

    public f_2(int unused) {
    }

    /** add(node). */
    @SuppressWarnings("unchecked")
    public void a(i_2 node) {
        d.add(node);
    }

    /** close(). */
    public void b() {
        a(i_2.b);
    }

    /** lineTo(x, y). */
    public void f(float x, float y) {
        a(new i_2("L", x, y));
    }

    /** lineToRelative(dx, dy). */
    public void g(float dx, float dy) {
        a(new i_2("l", dx, dy));
    }

    /** moveTo(x, y). */
    public void h(float x, float y) {
        a(new m_2(x, y));
    }

    /** verticalLineToRelative(dy). */
    public void l(float dy) {
        a(new s_2(dy));
    }
}
