// Stand-in for a kotlinx.coroutines CoroutineDispatcher (R8 name v9.d_2, the type of Dispatchers.IO):
// a dispatcher that hands every task to a real kotlinx dispatcher, and counts the tasks queued or running so that
// the host can tell when the app's background work has finished (idle()).
package v9;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends CoroutineDispatcher {
    private static final AtomicInteger PENDING = new AtomicInteger();

    private final CoroutineDispatcher target;

    public d_2(CoroutineDispatcher target) {
        this.target = target;
    }

    /** Whether no task handed to a dispatcher of this kind is queued or running. */
    public static boolean idle() {
        return PENDING.get() == 0;
    }

    private static Runnable counted(Runnable block) {
        PENDING.incrementAndGet();
        return () -> {
            try {
                block.run();
            } finally {
                PENDING.decrementAndGet();
            }
        };
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, counted(block));
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, counted(block));
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
