// Stand-in for AdMob's logger (R8 name u6.j_2): c = info, i = error with cause, f = warning with cause.
package u6;

import android.util.Log;

public final class j_2 {
    private static final String TAG = "AdsInit";

    private j_2() {
    }

    public static void c(String message) {
        Log.i(TAG, message);
    }

    public static void i(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void f(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
