// Stand-in for Play Core's log-line helper (R8 name b7.a_2): c(tag, format, args) = the tag, then the formatted
// message.
package b7;

import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    public static String c(String tag, String format, Object[] args) {
        return tag + ": " + String.format(Locale.ROOT, format, args);
    }
}
