/*
 * Holds suspension state for method o of i6.g_2: it stores the resumed value, marks the label and
 * runs o again with itself.
 */
package app.data;

public final class ServiceContinuation extends w8.c_2 {
    public Object result;
    public int label;
    public final i6.g_2 owner;

    public ServiceContinuation(i6.g_2 owner, u8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
