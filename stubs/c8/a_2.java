// Stand-in for Play Core's AppUpdateInfo (R8 name c8.a_2): a = updateAvailability (2 = available),
// b = the update flow's PendingIntent, c = whether that intent was already used.
package c8;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final PendingIntent b;
    public boolean c;

    public a_2(int updateAvailability, PendingIntent intent) {
        this.a = updateAvailability;
        this.b = intent;
    }
}
