// Stand-in for the composed-factory lambda of Modifier.horizontalScroll/verticalScroll: it keeps its direction and
// materialises into itself as a modifier element (nothing scrolls).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;

public final class d_2 implements Function3, J.m_2 {
    public final boolean isVertical;

    public d_2(boolean isVertical, boolean reverseScrolling, j.G0_2 state, boolean isScrollable, Object flingBehavior) {
        this.isVertical = isVertical;
    }

    /** (Modifier, Composer, Int) -> Modifier. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Only appends this element; Compose's scroll modifiers make the content scroll.
        return ((J.m_2) modifier).k(this);
    }

    @Override
    public String toString() {
        return isVertical ? "verticalScroll" : "horizontalScroll";
    }
}
