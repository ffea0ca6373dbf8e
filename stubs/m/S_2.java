// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy; the policy's toString is the node kind "Row".
package m;

import java.util.Objects;

public final class S_2 {

    private S_2() {
    }

    public static a0.E_2 a(d_2 horizontalArrangement, J.c_2 verticalAlignment, y.w_2 composer) {
        return new Policy(horizontalArrangement, verticalAlignment);
    }

    public static final class Policy implements a0.E_2 {
        public final d_2 arrangement;
        public final J.c_2 alignment;

        Policy(d_2 arrangement, J.c_2 alignment) {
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
            return "Row";
        }
    }
}
