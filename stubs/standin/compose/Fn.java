// Stand-in for the Compose compiler's lambda calls: invokes a function object of the kotlin FunctionN types.
package standin.compose;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import y.w_2;

/**
 * Composable lambdas are called as invoke2(content, composer, changed), invoke3(content, scope, composer, changed),
 * invoke4(content, scope, item, composer, changed).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {
    }

    public static Object invoke0(Object f) {
        if (f instanceof Function0) return ((Function0) f).invoke();
        throw notAFunction(f, 0);
    }

    public static Object invoke1(Object f, Object a) {
        if (f instanceof Function1) return ((Function1) f).invoke(a);
        throw notAFunction(f, 1);
    }

    public static Object invoke2(Object f, Object a, Object b) {
        if (f instanceof Function2) return ((Function2) f).invoke(a, b);
        throw notAFunction(f, 2);
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        if (f instanceof Function3) return ((Function3) f).invoke(a, b, c);
        throw notAFunction(f, 3);
    }

    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof Function4) return ((Function4) f).invoke(a, b, c, d);
        throw notAFunction(f, 4);
    }

    /** A composable content lambda (composer, changed) from a Java body, for tests and the start. */
    public static Function2 content(Consumer<w_2> body) {
        return (composer, changed) -> {
            body.accept((w_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static IllegalArgumentException notAFunction(Object f, int arity) {
        return new IllegalArgumentException("not a function of " + arity + " arguments: "
                + (f == null ? "null" : f.getClass().getName()));
    }
}
