// Stand-in for androidx.core's NotificationCompat.Builder (R8 name c3.g_2): the app sets its fields directly
// (e title, f text, s.icon small icon, j priority, n category, h full-screen intent, p visibility), c(flag, on)
// sets a Notification flag, a() builds with android.app.Notification.Builder.
package c3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class g_2 {
    private final Context context;
    private final String channelId;
    public CharSequence e;
    public CharSequence f;
    public final Notification s = new Notification();
    public int j;
    public String n;
    public PendingIntent h;
    public int p;
    private boolean highPriorityFullScreen;

    public g_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.s.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: the texts the app gives are short, and kept whole. */
    public static CharSequence b(CharSequence text) {
        return text;
    }

    /** setFlag */
    public void c(int flag, boolean on) {
        if (flag == Notification.FLAG_HIGH_PRIORITY) {
            highPriorityFullScreen = on;
        }
        if (on) {
            s.flags |= flag;
        } else {
            s.flags &= ~flag;
        }
    }

    /** build */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setSmallIcon(s.icon)
                .setWhen(s.when)
                .setPriority(j)
                .setCategory(n)
                .setVisibility(p);
        if (h != null) {
            builder.setFullScreenIntent(h, highPriorityFullScreen);
        }
        Notification built = builder.build();
        built.flags |= s.flags;
        return built;
    }
}
