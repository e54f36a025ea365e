// Stand-in for Play Core's TaskExecutors (R8 name b8.h_2): a = the main-thread executor.
package b8;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    public static final h_2 a = new h_2();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private h_2() {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
