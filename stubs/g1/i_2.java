// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: extends the real class and bridges create's reversed
// parameters, so the real launch runs subclasses.
package g1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object receiver = value instanceof CoroutineScope ? v1.y_2.of((CoroutineScope) value) : value;
        return create(completion, receiver);
    }
}
