// Stand-in for Play Core's log-format helper (R8 name b7.a_2): c(tag, format, args) = "tag : formatted".
package b7;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    public static String c(String tag, String format, Object[] args) {
        String message;
        if (args == null || args.length == 0) {
            message = format;
        } else {
            try {
                message = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                message = format + " " + Arrays.toString(args);
            }
        }
        return tag + " : " + message;
    }
}
