// Stand-in for AdMob's MobileAds settings manager singleton (R8 name q6.i2_2): a lock, b queued listeners,
// c initialising, d initialised, e init lock, f remote manager; b(ctx) creates f, c() initialises on the calling
// thread, e() reports the finished state. No network: initialisation completes at once.
package q6;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class i2_2 {
    private static i2_2 instance;

    public final Object a = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public AdsSettingsRemote f;
    private InitializationStatus status;

    private i2_2() {
    }

    public static synchronized i2_2 d() {
        if (instance == null) {
            instance = new i2_2();
        }
        return instance;
    }

    /** Makes sure the remote manager exists. */
    public void b(Context context) {
        if (f == null) {
            f = new AdsSettingsRemote(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
    }

    /** Initialises on the calling thread. */
    public void c() {
        if (f == null) {
            throw new IllegalStateException("MobileAds.initialize() must be called first");
        }
        f.initialize(this);
    }

    /** The finished initialisation status. */
    public InitializationStatus e() {
        synchronized (a) {
            return status != null ? status : new InitializationStatus();
        }
    }

    /** Marks initialisation done and calls every queued listener once. */
    public void complete(InitializationStatus result) {
        List<OnInitializationCompleteListener> listeners;
        synchronized (a) {
            if (d) {
                return;
            }
            status = result;
            c = false;
            d = true;
            listeners = new ArrayList<>(b);
            b.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(result);
        }
    }
}
