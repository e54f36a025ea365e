// Stand-in for Compose's ComposableLambdaImpl (R8 name x0.a_2): a composable lambda with a key. Calling it with a
// composer runs its block inside a group of that key, so the block's remembered values stay with the lambda.
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements d9.Function2, d9.Function3, d9.g_2 {
    public final int key;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        if (!(composer instanceof p0.p_2)) {
            return call.get();
        }
        p0.p_2 c = (p0.p_2) composer;
        c.X(key);
        Object result = call.get();
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
