// Stand-in for Play Core's logger (R8 name c8.i_2): e = the app-update logger, m = its tag, b(fmt, args) = info.
package c8;

import android.util.Log;

public final class i_2 {
    public static final i_2 e = new i_2("UpdateCheck");
    public final String m;

    public i_2(String tag) {
        this.m = tag;
    }

    public void b(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b7.a_2.c(m, format, args));
        }
    }
}
