// Stand-in for a merged material3 draw lambda (minified z0_2; id 1 = OutlinedTextField outline cutout): draws nothing.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z0_2 implements Function1 {
    public z0_2(long labelSize, m.L_2 paddingValues, int id) {
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing and ignores its arguments.
        return Unit.INSTANCE;
    }
}
