// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: p is create, s invokeSuspend,
// m invoke. It extends the real SuspendLambda, so kotlinx can start and resume it.
package w8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements u8.Continuation<Object>, d9.e_2 {
    protected i_2(int arity, u8.c_2 completion) {
        super(arity, completion);
    }

    public abstract u8.c_2 p(Object value, u8.c_2 completion);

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
