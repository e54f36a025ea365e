// Stand-in for Material 3's FilterChipDefaults (R8 name m0.z1_2): the icon size.
package m0;

public final class z1_2 {
    /** FilterChipDefaults.IconSize (18.dp). */
    public static final float b = 18.0F;

    private z1_2() {
    }
}
