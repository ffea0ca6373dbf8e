/*
 * Maps one input to one result using a variant and an isLandscape flag, both fixed at
 * construction. Variants 0 to 3 keep or flip the sign of an int depending on the flag. Variant 4
 * picks one of two fields from a node's B holder. Any other variant writes the flag as a boolean
 * semantics property on the receiver and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;


public final class ModifierSelector extends Lambda implements Function1 {
    public ModifierSelector(int variant, boolean isLandscape) {
        super(1);
        this.$variant = variant;
        this.$isLandscape = isLandscape;
    }

    public final int $variant;
    public final boolean $isLandscape;

    @Override
    public final Object invoke(Object it) {
        switch ($variant) {
            case 0:
                {
                    // Variants 0 and 2 keep the sign when $isLandscape is true: input 40 gives 40,
                    // and with the flag false it gives -40. Variants 1 and 3 do the reverse.
                    // Negating Integer.MIN_VALUE yields Integer.MIN_VALUE again.
                    int intValue = ((Number) it).intValue();
                    return $isLandscape ? intValue : -intValue;
                }
            case 1:
                {
                    int intValue = ((Number) it).intValue();
                    return $isLandscape ? -intValue : intValue;
                }
            case 2:
                {
                    int intValue = ((Number) it).intValue();
                    return $isLandscape ? intValue : -intValue;
                }
            case 3:
                {
                    int intValue = ((Number) it).intValue();
                    return $isLandscape ? -intValue : intValue;
                }
            case 4:
                {
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) it;
                    // A null node throws here, before B is read.
                    Intrinsics.checkNotNullParameter(node, "it");
                    c0.Q_2 holder = node.B;
                    return $isLandscape ? holder.f : holder.c;
                }
            default:
                {
                    h0.j_2 receiver = (h0.j_2) it;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    KProperty[] properties = h0.t_2.a;
                    // Stores Boolean.valueOf($isLandscape) through h0.r_2.x under the property at
                    // index 15 of h0.t_2.a.
                    h0.r_2.x.a(receiver, h0.t_2.a[15], Boolean.valueOf($isLandscape));
                    return Unit.INSTANCE;
                }
        }
    }
}
