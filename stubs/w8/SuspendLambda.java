// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its source name: w8.i_2 with p typed on
// u8.Continuation.
package w8;

public abstract class SuspendLambda extends i_2 {
    protected SuspendLambda(int arity, u8.Continuation completion) {
        super(arity, completion);
    }

    public abstract u8.Continuation p(Object value, u8.Continuation completion);

    @Override
    public final u8.c_2 p(Object value, u8.c_2 completion) {
        return p(value, Interop.cont(completion));
    }
}
