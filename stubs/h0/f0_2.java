// Stand-in for Compose foundation's merged lambdas of LazyListScope.items(list) (R8 name h0.f0_2): kind 1 is the
// content type of item `index`, the default contentType { null } of that list element.
package h0;

import java.util.List;

public final class f0_2 implements kotlin.jvm.functions.Function1 {
    private final List list;

    public f0_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
