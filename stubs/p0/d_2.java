// Stand-in for R8's merged holder p0.d_2 of Compose runtime statics: mutableStateOf (L), collectAsState (u),
// LaunchedEffect (e), rememberCoroutineScope (y), Updater.set (S), updateChangedFlags (W),
// and currentCompositeKeyHash (F).
package p0;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static a1_2 L(Object value, o0_2 policy) {
        return new a1_2<>(value, policy);
    }

    /** A coroutine started from a slot; cancelled when the slot leaves the composition. */
    private static final class Running implements p_2.Remembered {
        final Object key;
        final a1_2 state;
        Job job;

        Running(Object key, a1_2 state) {
            this.key = key;
            this.state = state;
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /**
     * collectAsState(flow, initial, context): a state that starts at {@code initial} and takes every value the flow
     * emits, collected on the composition's main-looper scope (plus {@code context}) while this call stays in the
     * composition.
     */
    public static t0_2 u(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        Object kept = composer.K();
        if (kept instanceof Running && ((Running) kept).key == flow) {
            return ((Running) kept).state;
        }
        a1_2 state = kept instanceof Running ? ((Running) kept).state : new a1_2<>(initial, o0_2.r);
        Running running = new Running(flow, state);
        composer.f0(running);
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context
                : EmptyCoroutineContext.INSTANCE;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Continuation<? super Object>, Object> collect =
                (scope, continuation) -> ((Flow<Object>) flow).collect(collector, (Continuation) continuation);
        running.job = BuildersKt.launch(composer.effectScope(), ctx, CoroutineStart.DEFAULT, (Function2) collect);
        return state;
    }

    /** LaunchedEffect(key) { block }: starts the suspend block on the composition's scope, again when key changes. */
    public static void e(Function2 block, Object key, p_2 composer) {
        Object kept = composer.K();
        if (kept instanceof Running && Objects.equals(((Running) kept).key, key)) {
            return;
        }
        Running running = new Running(key, null);
        composer.f0(running);
        running.job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                block);
    }

    /** rememberCoroutineScope()'s scope: a child of the composition's, on the main looper. */
    public static t9.e_2 y(p_2 composer) {
        return composer.scope();
    }

    /** Updater.set(value, setter): applies the setter to the node being made. */
    public static void S(kotlin.jvm.functions.Function2 setter, Object value, p_2 composer) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags(flags). */
    public static int W(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int F(p_2 composer) {
        return composer.P;
    }

    // rememberUpdatedState (O), derivedStateOf (C), DisposableEffect (c), the frame clock (G) and snapshotFlow (T),
    // used only by the compile-only library copies: neutral values.
    public static Object O(Object value, p_2 composer) {
        return value;
    }

    public static Object C(kotlin.jvm.functions.Function0 calculation) {
        return null;
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
    }

    public static FrameClock G(CoroutineContext context) {
        return null;
    }

    public static Object T(Object block) {
        return null;
    }

    /** MonotonicFrameClock: Y = withFrameNanos. */
    public interface FrameClock {
        Object Y(Object block, Object continuation);
    }
}
