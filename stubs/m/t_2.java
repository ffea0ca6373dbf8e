// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy; the policy's toString is the node kind "Column".
package m;

import java.util.Objects;

public final class t_2 {

    private t_2() {
    }

    public static a0.E_2 a(b_2 verticalArrangement, J.b_2 horizontalAlignment, y.w_2 composer) {
        return new Policy(verticalArrangement, horizontalAlignment);
    }

    public static final class Policy implements a0.E_2 {
        public final b_2 arrangement;
        public final J.b_2 alignment;

        Policy(b_2 arrangement, J.b_2 alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && Objects.equals(((Policy) o).arrangement, arrangement)
                    && Objects.equals(((Policy) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(arrangement, alignment);
        }

        @Override
        public String toString() {
            return "Column";
        }
    }
}
