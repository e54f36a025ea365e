// Stand-in for AdMob's remote settings manager (the type of q6.i2_2.f): z2(callback) registers the init callback,
// O0(versionInfo) takes the SDK version, which nothing needs here; initialize() finishes at once (no network) and
// calls the callback.
package q6;

import android.content.Context;

public final class AdsSettingsRemote {
    private com.google.android.gms.internal.ads.ae0 callback;

    public AdsSettingsRemote(Context context) {
    }

    public void z2(com.google.android.gms.internal.ads.ae0 initCallback) {
        this.callback = initCallback;
    }

    public void O0(Object version) {
    }

    /** Initialises the SDK: there is nothing to fetch, so every (zero) adapter is ready now. */
    void initialize(i2_2 manager) {
        InitializationStatus status = new InitializationStatus();
        if (callback != null) {
            callback.a(status);
        } else {
            manager.complete(status);
        }
    }
}
