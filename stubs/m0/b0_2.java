// Stand-in for Material 3's ButtonDefaults (R8 name m0.b0_2): content padding, icon size and spacing (a, e, f: read
// by the app, with no value of their own, since nothing is laid out), and the colours factory.
package m0;

import p0.p_2;

public final class b0_2 {
    public static final v.m0_2 a = new v.m0_2(0F, 0F, 0F, 0F);
    public static final float e = 0F;
    public static final float f = 0F;

    private b0_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static a0_2 a(long containerColor, long contentColor, p_2 composer, int defaults) {
        return new a0_2(containerColor, contentColor);
    }
}
