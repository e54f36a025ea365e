// Stand-in for a merged Function0 lambda R8 placed in Material 3 (R8 name m0.m3_2). Kind 2 is rememberPagerState's
// factory: a new pager state on page 0 whose page count comes from the given function.
package m0;

public final class m3_2 implements d9.a_2 {
    private final int kind;
    private final Object pageCount;

    public m3_2(int kind, Object pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return new z.d_2(0, 0.0F, (kotlin.jvm.functions.Function0) pageCount);
        }
        throw new IllegalStateException("m0.m3_2 kind " + kind + " is not used by the app");
    }
}
