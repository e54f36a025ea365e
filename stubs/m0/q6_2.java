// Stand-in for Material 3's TopAppBarDefaults (R8 name m0.q6_2): the expanded height (read by the app, with no
// value of its own, since nothing is laid out) and the colours factory.
package m0;

import p0.p_2;

public final class q6_2 {
    public static final float a = 0F;

    private q6_2() {
    }

    /** topAppBarColors(containerColor, titleContentColor): the colours are accepted; nothing is drawn. */
    public static i0_2 a(long containerColor, long titleContentColor, p_2 composer, int defaults) {
        return new i0_2(containerColor, titleContentColor);
    }
}
