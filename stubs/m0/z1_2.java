// Stand-in for Material 3's FilterChipDefaults (R8 name m0.z1_2): the icon size, read by the app, with no value of
// its own, since nothing is laid out.
package m0;

public final class z1_2 {
    public static final float b = 0F;

    private z1_2() {
    }
}
