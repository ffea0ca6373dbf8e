// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: b() = initialState, c() = targetState.
package h;

/**
 * Fixed states; Compose's version is an interface.
 */
public final class l_2 {
    private final Object initialState;
    private final Object targetState;

    public l_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
