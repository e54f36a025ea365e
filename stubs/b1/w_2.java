// Stand-in for an R8-merged Compose Function1 lambda class (R8 name b1.w_2); kind 19 is a lazy list's
// key = { index -> keyFn(list[index]) }.
package b1;

import java.util.List;

public final class w_2 implements d9.c_2 {
    private final kotlin.jvm.functions.Function1 keyFn;
    private final int kind;
    private final List list;

    public w_2(kotlin.jvm.functions.Function1 keyFn, int kind, List list) {
        this.keyFn = keyFn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        if (kind == 19) {
            return keyFn.invoke(list.get(((Number) index).intValue()));
        }
        throw new UnsupportedOperationException("b1.w_2 kind " + kind);
    }

    /** The interaction-source effect (kind 10), built only by the compile-only SwitchLambda. */
    public w_2(Object state, int kind, Object source) {
        this((kotlin.jvm.functions.Function1) null, kind, (List) null);
    }
}
