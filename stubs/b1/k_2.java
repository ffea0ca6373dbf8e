// Stand-in for kotlin.collections.CollectionsKt (part): u0 = toList, w0 = toSet.
package b1;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set w0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
