// Stand-in for kotlin.text.StringsKt statics (R8 holder m9.e_2): S isBlank, L contains, R indexOfAny,
// handed on to kotlin-stdlib.
package m9;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean L(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static int R(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** substringAfterLast (compile-only: the library copy DelegateHolder). */
    public static String Z(String text, char delimiter, String missing) {
        return missing;
    }
}
