// Stand-in for Compose's ComposableLambdaKt (R8 name x0.b_2): c is rememberComposableLambda(key, block).
package x0;

public final class b_2 {
    private b_2() {
    }

    /** The lambda remembered at this position, its block updated to {@code block}. */
    public static a_2 c(int key, Object block, p0.p_2 composer) {
        Object kept = composer.K();
        if (kept instanceof a_2 && ((a_2) kept).key == key) {
            ((a_2) kept).block = block;
            return (a_2) kept;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.f0(lambda);
        return lambda;
    }
}
