// Stand-in for Compose runtime functions (ComposableLambdaKt, RememberSaveableKt, rememberCoroutineScope) that the app's merged classes (o1.a_2, V.d_2) and other stand-ins hand on to: materializerOf, composableLambda, rememberSaveable, rememberCoroutineScope.
package standin.compose;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;
import y.l_2;
import y.w_2;
import y.x_2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** modifierMaterializerOf(modifier) (o1.a_2.N, o1.a_2.L): a (SkippableUpdater, composer, changed) lambda that sets the current node's modifier. */
    public static F.e_2 materializerOf(Object modifier) {
        return new F.e_2(-1586257396, true, (Function3) (updater, composer, changed) -> {
            w_2 c = (w_2) composer;
            c.Z(509942095);
            x_2.N(modifier, c0.j_2.c, c);
            c.u(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** composableLambda(composer, key, block) (o1.a_2.w): one remembered lambda per call site, its block updated on every pass. */
    public static F.e_2 composableLambda(w_2 c, int key, Object block) {
        c.Z(key);
        Object lambda = c.E();
        if (lambda == l_2.a) {
            lambda = new F.e_2(key, true, block);
            c.l0(lambda);
        } else {
            ((F.e_2) lambda).update(block);
        }
        c.u(false);
        return (F.e_2) lambda;
    }

    /** composableLambdaInstance(key, block, tracked) (o1.a_2.x): a lambda outside any composition. */
    public static F.e_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new F.e_2(key, tracked, block);
    }

    /** rememberSaveable(inputs, saver, init) (V.d_2.i0): remembered, made again by init (a Function0) when the inputs change; nothing is saved. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, w_2 c, int defaultMask) {
        c.Z(-202053668);
        boolean changed = c.f(Arrays.asList(inputs == null ? new Object[0] : inputs));
        Object value = c.E();
        if (changed || value == l_2.a) {
            value = Fn.invoke0(init);
            c.l0(value);
        }
        c.u(false);
        return value;
    }

    /** rememberCoroutineScope(): the composition's scope, as the R8-typed ContextScope. */
    public static kotlinx.coroutines.internal.c_2 rememberCoroutineScope(w_2 c) {
        c.Z(773894976);
        Object scope = c.E();
        if (scope == l_2.a) {
            kotlinx.coroutines.CoroutineScope real = c.composition().coroutineScope();
            scope = (kotlinx.coroutines.internal.c_2) real::getCoroutineContext;
            c.l0(scope);
        }
        c.u(false);
        return (kotlinx.coroutines.internal.c_2) scope;
    }
}
