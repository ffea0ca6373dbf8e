// Stand-in for androidx.compose.ui.Modifier: k = then; each() visits the elements of a chain in order (for the test driver).
package J;

import java.util.function.Consumer;

public interface m_2 {

    default m_2 k(m_2 other) {
        return other == j_2.b ? this : new Combined(this, other);
    }

    /** Visits every element of this modifier, outer first. An element visits itself. */
    default void each(Consumer<Object> out) {
        out.accept(this);
    }

    /** CombinedModifier: outer then inner. */
    final class Combined implements m_2 {
        public final m_2 outer;
        public final m_2 inner;

        public Combined(m_2 outer, m_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void each(Consumer<Object> out) {
            outer.each(out);
            inner.each(out);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Joins with dots and no brackets; Compose prints square brackets and commas.
            each(e -> sb.append(sb.length() == 0 ? "" : ".").append(e));
            return sb.toString();
        }
    }

    /** A plain layout element (size, fill, padding, weight, layoutId, ...) that only records its name and arguments. */
    final class Element implements m_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(name).append('(');
            for (int i = 0; i < args.length; i++) {
                sb.append(i == 0 ? "" : ", ").append(args[i]);
            }
            return sb.append(')').toString();
        }
    }
}
