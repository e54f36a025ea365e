// Stand-in for Play Core's InstallException (R8 name e8.a_2): an error code such as -9 (API not available).
package e8;

public final class a_2 extends Exception {
    public final int errorCode;

    public a_2(int errorCode) {
        super(String.format(java.util.Locale.ROOT, "Install Error(%d): %s", errorCode, describe(errorCode)));
        this.errorCode = errorCode;
    }

    private static String describe(int code) {
        switch (code) {
            case -9:
                return "The API is not available on this device. (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#ERROR_API_NOT_AVAILABLE)";
            case -10:
                return "The app is not owned by any user on this device.";
            default:
                return "Unknown error.";
        }
    }
}
