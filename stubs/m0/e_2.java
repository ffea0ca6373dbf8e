// Stand-in for a merged static class of the minified build (m0.e_2): Material icons y, z, A, E (field e caches
// Icons.Filled.Check), and lazy-layout restarts d, g, h (compile-only).
package m0;

public final class e_2 {
    /** Icons.Filled.Check, built and cached by the sources. */
    public static S.e_2 e;

    private static S.e_2 previous;
    private static S.e_2 list;
    private static S.e_2 search;
    private static S.e_2 info;

    private e_2() {
    }

    /** Icons.Filled.KeyboardArrowLeft */
    public static S.e_2 y() {
        if (previous == null) previous = new S.d_2("Filled.KeyboardArrowLeft").b();
        return previous;
    }

    /** Icons.Filled.List */
    public static S.e_2 z() {
        if (list == null) list = new S.d_2("Filled.List").b();
        return list;
    }

    /** Icons.Filled.Search */
    public static S.e_2 A() {
        if (search == null) search = new S.d_2("Filled.Search").b();
        return search;
    }

    /** Icons.Filled.Info */
    public static S.e_2 E() {
        if (info == null) info = new S.d_2("Filled.Info").b();
        return info;
    }

    /** LazyLayoutPinnableItem restart (compile-only). */
    public static void d(Object key, int index, o.v pinnedItemList, F.e_2 content, y.w_2 composer, int changed) {
    }

    /** ScrollPositionUpdater restart (compile-only). */
    public static void g(kotlinx.coroutines.internal.h_2 itemProvider, n.x_2 state, y.w_2 composer, int changed) {
    }

    /** A two-argument internal layout restart (compile-only). */
    public static void h(J.m_2 modifier, F.e_2 content, y.w_2 composer, int changed) {
    }
}
