/*
 * Holds suspension state for method o of b0_2: it keeps the value it is resumed with, sets the
 * label's sign bit and calls o again with itself.
 */
package app.data;

import h0.b0_2;

public final class RepositoryContinuation extends w8.c_2 {
    public Object result;
    public int label;
    public final b0_2 owner;

    public RepositoryContinuation(b0_2 owner, u8.c_2 continuation) {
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
