// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a restart group around its block, callable as Function2/3/4 (O, L, A) and through the typed d/c/b.
package F;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.compose.Fn;

import y.w_2;

public final class e_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored here; in Compose it decides whether the lambda records the
     * restart scopes that read it.
     */
    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        // Only the block is replaced; Compose's update also invalidates the scopes that ran the
        // old block, so nothing recomposes here.
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object c, Object changed) {
        w_2 composer = (w_2) c;
        composer.a0(key);
        Object result = Fn.invoke2(block, composer, changed);
        composer.w();
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        w_2 composer = (w_2) c;
        composer.a0(key);
        Object result = Fn.invoke3(block, p1, composer, changed);
        composer.w();
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        w_2 composer = (w_2) c;
        composer.a0(key);
        Object result = Fn.invoke4(block, p1, p2, composer, changed);
        composer.w();
        return result;
    }

    public Object d(Object p1, w_2 c, int changed) {
        return invoke(p1, c, changed);
    }

    public Object c(Object p1, Object p2, w_2 c, int changed) {
        return invoke(p1, p2, c, changed);
    }

    @SuppressWarnings("unchecked")
    public Object b(Object p1, Object p2, Object p3, w_2 c, int changed) {
        c.a0(key);
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
        c.w();
        return result;
    }
}
