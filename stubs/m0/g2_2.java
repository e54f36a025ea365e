// Stand-in for Material 3's ListItemDefaults (R8 name m0.g2_2): elevation and the colours factory.
package m0;

import p0.p_2;

public final class g2_2 {
    /** ListItemDefaults.Elevation (0.dp). */
    public static final float a = 0.0F;

    private g2_2() {
    }

    /** ListItemDefaults.colors(containerColor). */
    public static f2_2 a(long containerColor, p_2 composer, int defaults) {
        return new f2_2(containerColor);
    }
}
