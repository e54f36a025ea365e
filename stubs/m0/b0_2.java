// Stand-in for Material 3's ButtonDefaults (R8 name m0.b0_2): content padding, icon size and spacing, and the
// colours factory.
package m0;

import p0.p_2;

public final class b0_2 {
    /** ButtonDefaults.ContentPadding (24.dp horizontal, 8.dp vertical). */
    public static final v.m0_2 a = new v.m0_2(24.0F, 8.0F, 24.0F, 8.0F);
    /** ButtonDefaults.IconSize. */
    public static final float e = 18.0F;
    /** ButtonDefaults.IconSpacing. */
    public static final float f = 8.0F;

    private b0_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static a0_2 a(long containerColor, long contentColor, p_2 composer, int defaults) {
        return new a0_2(containerColor, contentColor);
    }
}
