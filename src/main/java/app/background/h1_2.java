// Library-internal: Room's invalidation-tracker sync block (a suspend lambda), which R8 moved into app.background.
// Kind 6 runs from the Room flow body (MultiSuspendLambda kind 6): the tracker keeps no triggers, so the sync only
// clears its "needs sync" flag.
package app.background;

import java.util.concurrent.locks.ReentrantLock;

@SuppressWarnings("rawtypes")
public final class h1_2 implements kotlin.jvm.functions.Function2 {
    private final m4.n0_2 tracker;

    public h1_2(m4.n0_2 tracker, kotlin.coroutines.Continuation completion, int kind) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ReentrantLock lock = tracker.h.a;
        lock.lock();
        try {
            tracker.h.d = false;
        } finally {
            lock.unlock();
        }
        return kotlin.Unit.INSTANCE;
    }
}
