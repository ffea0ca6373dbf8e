// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState(), under its readable name as V.d_2 calls it.
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState(): one LazyListState kept in a group of the caller. */
    public static LazyListState rememberLazyListState(y.w_2 composer) {
        // Plain remember here; Compose's version is rememberSaveable.
        composer.Z(1470655220);
        Object state = composer.E();
        if (state == y.l_2.a) {
            state = new LazyListState(0);
            composer.l0(state);
        }
        composer.u(false);
        return (LazyListState) state;
    }
}
