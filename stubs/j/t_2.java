// Stand-in for the composed-factory lambda of Modifier.clickable(enabled, onClickLabel, role, onClick): it keeps
// enabled and onClick (read by the test driver) and materialises into itself as a modifier element.
package j;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class t_2 implements Function3, J.m_2 {
    public final boolean enabled;
    public final Object onClick;

    public t_2(boolean enabled, String onClickLabel, h0.g_2 role, Function0 onClick) {
        // The onClickLabel and role arguments are dropped, so no click label or role is kept.
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** (Modifier, Composer, Int) -> Modifier. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((J.m_2) modifier).k(this);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
