// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: s is invokeSuspend.
package w8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u8.Continuation<Object> {
    protected c_2(u8.c_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
