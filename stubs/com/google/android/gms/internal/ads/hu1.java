// Stand-in for the app's API-29 call R8 moved into an ads class (R8 name hu1): the alarm service's startForeground.
package com.google.android.gms.internal.ads;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class hu1 {
    private hu1() {
    }

    public static void h(Service service, Notification notification) {
        service.startForeground(9999, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}
