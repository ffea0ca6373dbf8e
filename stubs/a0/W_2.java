// Stand-in for a merged static class of the minified build: CoroutineContext.plus (S), Result.throwOnFailure (X),
// and the animation entry points tween (a0) and AnimatedContent (b).
package a0;

public final class W_2 {

    public static kotlin.coroutines.CoroutineContext S(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
