// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its source name; as w8.i_2, with p typed on
// u8.Continuation.
package w8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements u8.Continuation<Object>, d9.e_2 {
    protected SuspendLambda(int arity, u8.Continuation completion) {
        super(arity, completion);
    }

    public abstract u8.Continuation p(Object value, u8.Continuation completion);

    public abstract Object s(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) p(Interop.receiver(value), Interop.cont(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return m(Interop.receiver(value), Interop.cont(completion));
    }
}
