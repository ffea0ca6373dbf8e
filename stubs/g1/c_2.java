// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real class; f is R8's name of invokeSuspend.
package g1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e1.d_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    public Object f(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }
}
