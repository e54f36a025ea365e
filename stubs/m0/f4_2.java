// Stand-in for Material 3's OutlinedTextFieldDefaults (R8 name m0.f4_2): the colours factory.
package m0;

import p0.p_2;

public final class f4_2 {
    /** The OutlinedTextFieldDefaults object. */
    public static final f4_2 a = new f4_2();

    private f4_2() {
    }

    /** OutlinedTextFieldDefaults.colors(focusedBorderColor, unfocusedBorderColor, focusedLabelColor,
     *  unfocusedLabelColor). */
    public static i6_2 c(long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor, p_2 composer) {
        return new i6_2(focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor);
    }
}
