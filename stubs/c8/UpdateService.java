// Stand-in for Play Core's bound service manager (the type of UpdateServiceClient.a): a() = its handler. Never
// created in this host (no Play Store).
package c8;

import android.os.Handler;
import android.os.Looper;

public final class UpdateService {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
