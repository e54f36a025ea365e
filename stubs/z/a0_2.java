// Stand-in for Compose foundation's PagerDefaults constant (R8 name z.a0_2); read by the app, unused.
package z;

public final class a0_2 {
    private a0_2() {
    }

    /** The default page offset fraction threshold. */
    public static final float a = 0.5f;
}
