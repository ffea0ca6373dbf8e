// Stand-in for a merged material3 draw lambda (minified z0_2; id 1 = OutlinedTextField outline cutout): draws nothing.
package androidx.compose.material3;

import kotlin.Unit;

public final class z0_2 implements l1.c_2 {
    public z0_2(long labelSize, m.L_2 paddingValues, int id) {
    }

    @Override
    public Object c0(Object drawScope) {
        return Unit.INSTANCE;
    }
}
