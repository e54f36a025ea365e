// Stand-in for Play Core's AppUpdateInfo (R8 name c8.a_2): a = updateAvailability (2 = available),
// b = the update flow's PendingIntent, c = whether that intent was already used. This host has no Play Store, so
// no update info is ever made.
package c8;

import android.app.PendingIntent;

public final class a_2 {
    public int a;
    public PendingIntent b;
    public boolean c;
}
