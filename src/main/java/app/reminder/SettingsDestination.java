/*
 * Defines the settings destination, with route "settings" and label "Settings", and builds its
 * vector icon when the class is first initialised. The icon is cached in the static g9.a_2.e. If
 * something is already stored there, it is reused and no path is built. SETTINGS is assigned last,
 * so its icon is never null after the build.
 */
package app.reminder;

public final class SettingsDestination extends Destination {
    /**
     * Assigned once, in the static initialiser, after the icon has been resolved.
     */
    public static final SettingsDestination SETTINGS;

    static {
        // Builds the Filled.Settings icon once and caches it
        o1.f cached = g9.a_2.e;
        if (cached == null) {
            // A 24 by 24 icon named Filled.Settings. The path coordinates below lie in that space.
            o1.e_2 builder = new o1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int vectorDefault = o1.i0_2.a;
            i1.s0_2 solid = new i1.s0_2(i1.v_2.b);
            o1.g_2 path = new o1.g_2(0);
            // The first sequence, up to the first path.e(), starts and ends at the point (19.14,
            // 12.94).
            path.m(19.14F, 12.94F);
            path.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.l(2.03F, -1.58F);
            path.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.l(-1.92F, -3.32F);
            path.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.l(-2.39F, 0.96F);
            path.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.k(14.4F, 2.81F);
            path.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.j(-3.84F);
            path.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.k(9.25F, 5.35F);
            path.f(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.k(5.24F, 5.33F);
            path.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.k(2.74F, 8.87F);
            path.f(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.l(2.03F, 1.58F);
            path.f(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.o(0.02F, 0.64F, 0.07F, 0.94F);
            path.l(-2.03F, 1.58F);
            path.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.l(1.92F, 3.32F);
            path.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.l(2.39F, -0.96F);
            path.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.l(0.36F, 2.54F);
            path.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.j(3.84F);
            path.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.l(0.36F, -2.54F);
            path.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.l(2.39F, 0.96F);
            path.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.l(1.92F, -3.32F);
            path.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.k(19.14F, 12.94F);
            path.e();
            // The second sequence starts at (12.0, 15.6), where x is half of the 24-unit width,
            // and ends with its own path.e().
            path.m(12.0F, 15.6F);
            path.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.o(1.62F, -3.6F, 3.6F, -3.6F);
            path.o(3.6F, 1.62F, 3.6F, 3.6F);
            path.n(13.98F, 15.6F, 12.0F, 15.6F);
            path.e();
            // Adds the accumulated path.m together with solid to the builder before builder.b()
            // produces the icon.
            o1.e_2.a(builder, path.m, solid);
            cached = builder.b();
            // Caches the built icon, so later reads of g9.a_2.e find it and skip the build.
            g9.a_2.e = cached;
        }
        SETTINGS = new SettingsDestination("settings", "Settings", cached);
    }

    public SettingsDestination(String route, String label, o1.f icon) {
        super(route, label, icon);
    }
}
