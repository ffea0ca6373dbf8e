/*
 * Three-argument callback whose classId picks one of two unrelated bodies. Case 0 runs inside a
 * TextButton row scope and passes the captured label, cast to String, to f2.b unless the composer
 * lets it skip. Any other classId treats the captured label as a y.d_2 anchor into the slots,
 * fetches the node stored at that index if there is one, and hands it with the captured changed
 * value to the applier.
 */
package app.sort;

import androidx.compose.material3.f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m.T_2;

import y.E0_2;

public final class SortModeButtonLambda extends Lambda implements Function3 {
    public final int $$changed;
    public final Object $label;
    public final int classId;

    public SortModeButtonLambda(int changed, int classId, Object label) {
        super(3);
        this.classId = classId;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override // Function3
    public final Object invoke(Object first, Object second, Object third) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                T_2 rowScope = (T_2) first;
                y.w_2 composer = (y.w_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 81 keeps bits 0, 4 and 6; the text call is skipped through composer.U()
                // only when those bits equal 16 and composer.C() is true, e.g. a changed value of
                // 16 gives 16 & 81 = 16.
                if ((intValue & 81) != 16 || !composer.C()) {
                    // (changed >> 6) & 14 moves bits 7 to 9 of the captured changed into bits 1 to
                    // 3, e.g. 896 >> 6 = 14, and 14 & 14 = 14.
                    f2.b((String) this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed >> 6) & 14, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                y.a_2 applier = (y.a_2) first;
                E0_2 slots = (E0_2) second;
                y.B_2 extra = (y.B_2) third;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(extra, "<anonymous parameter 2>");
                // The anchor is resolved to an index first; the node is read only when y.x_2.n
                // confirms one at that index in slots.b, so node can be null.
                int index = slots.p(slots.c((y.d_2) this.$label));
                Object node = y.x_2.n(slots.b, index) ? slots.c[slots.h(slots.g(slots.b, index))] : null;
                // applier.j() runs before applier.d, which receives the captured changed value
                // first and the possibly null node second.
                applier.j();
                applier.d(this.$$changed, node);
                return unit;
            }
        }
    }
}
