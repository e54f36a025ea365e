// Stand-in for statics R8 merged into one holder (R8 name t7.d_2): ContextCompat.checkSelfPermission (i),
// ActivityCompat.requestPermissions (t), Compose's Modifier.clip (j; no drawing, so the modifier is kept as is),
// androidx.sqlite's execSQL (p), and the Icons Check / MoreVert / Outlined.Policy caches (c, d, e).
package t7;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

public final class d_2 {
    public static o1.f c;
    public static o1.f d;
    public static o1.f e;

    private d_2() {
    }

    /** ContextCompat.checkSelfPermission */
    public static int i(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** ActivityCompat.requestPermissions */
    public static void t(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /** Modifier.clip(shape): clipping is drawing, which the stand-in Compose does not do. */
    public static b1.r_2 j(b1.r_2 modifier, Object shape) {
        return modifier;
    }

    /** SQLite.execSQL(connection, sql): prepare, step once, close. */
    public static void p(t4.a_2 connection, String sql) {
        try (t4.c_2 statement = connection.d0(sql)) {
            statement.Z();
        }
    }
}
