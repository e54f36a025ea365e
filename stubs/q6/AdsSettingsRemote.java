// Stand-in for AdMob's remote settings manager (the type of q6.i2_2.f): z2(callback) registers the init callback,
// O0(versionInfo) records the SDK version; initialize() finishes at once (no network) and calls the callback.
package q6;

import android.content.Context;
import java.util.HashMap;

public final class AdsSettingsRemote {
    public final Context context;
    private com.google.android.gms.internal.ads.ae0 callback;
    private Object versionInfo;

    public AdsSettingsRemote(Context context) {
        this.context = context;
    }

    public void z2(com.google.android.gms.internal.ads.ae0 initCallback) {
        this.callback = initCallback;
    }

    public void O0(Object version) {
        this.versionInfo = version;
    }

    /** Initialises the SDK: there is nothing to fetch, so every (zero) adapter is ready now. */
    void initialize(i2_2 manager) {
        InitializationStatus status = new InitializationStatus(new HashMap<>());
        if (callback != null) {
            callback.a(status);
        } else {
            manager.complete(status);
        }
    }
}
