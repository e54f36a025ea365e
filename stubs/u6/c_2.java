// Stand-in for AdMob's background executors (R8 name u6.c_2): a = a pool, b = a single thread.
package u6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool();
    public static final ExecutorService b = Executors.newSingleThreadExecutor();

    private c_2() {
    }
}
