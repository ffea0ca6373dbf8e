// Stand-in for kotlin.collections.CollectionsKt (part): e0 = lastIndex, f0 = listOf(vararg).
package b1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int e0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> f0(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
