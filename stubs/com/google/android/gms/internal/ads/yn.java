// Stand-in for the app's API-27 calls R8 moved into an ads class (R8 name yn): show over the lock screen, turn it on.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class yn {
    private yn() {
    }

    public static void f(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void g(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
