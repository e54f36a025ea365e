// Stand-in for kotlinx.coroutines builder statics (R8 holder o9.z_2): launch (u), CoroutineScope (a),
// SupervisorJob (c), Job of a context (n), coroutineScope (g) and withContext (C), all handed on to kotlinx.
package o9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    // launch(scope, context, start, block); bit 0 of mask = default context, bit 1 = default start.
    public static b1_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new b1_2(BuildersKt.launch(scope, context, start, block));
    }

    // CoroutineScope(context): the context gains a Job when it has none.
    public static t9.e_2 a(CoroutineContext context) {
        return new t9.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // SupervisorJob() with no parent.
    public static r1_2 c() {
        return new r1_2(null);
    }

    public static b1_2 n(CoroutineContext context) {
        return new b1_2(JobKt.getJob(context));
    }

    // continuation typed Object: Kotlin sees a Java method ending in Continuation as suspend; the library copy passes one.
    public static Object g(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    // continuation typed Object: Kotlin sees a Java method ending in Continuation as suspend; the library copy passes one.
    public static Object C(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
