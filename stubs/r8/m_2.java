// Stand-in for kotlin.collections.CollectionsKt statics (R8 holder r8.m_2): C = listOf(vararg), handed on.
package r8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> C(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
