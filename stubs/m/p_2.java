// Stand-in for androidx.compose.foundation.layout.BoxKt: c = rememberBoxMeasurePolicy; the policy's toString is the node kind "Box".
package m;

import java.util.Objects;

public final class p_2 {

    private p_2() {
    }

    public static a0.E_2 c(J.d_2 alignment, boolean propagateMinConstraints, y.w_2 composer) {
        return new Policy(alignment, propagateMinConstraints);
    }

    public static final class Policy implements a0.E_2 {
        public final J.d_2 alignment;
        public final boolean propagateMinConstraints;

        Policy(J.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && Objects.equals(((Policy) o).alignment, alignment)
                    && ((Policy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return Objects.hash(alignment, propagateMinConstraints);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
