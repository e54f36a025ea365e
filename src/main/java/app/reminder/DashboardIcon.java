/*
 * Builds the dashboard destination once, when the class loads. The static block reuses the o1.f
 * cached in m4.t_2.m. If that field is null, it builds the value from one closed path and stores
 * it back, so later reads skip the build. INSTANCE then pairs the route "dashboard" and the label
 * "Dashboard" with that value.
 */
package app.reminder;

public final class DashboardIcon extends Destination {
    public static final DashboardIcon INSTANCE;

    static {
        o1.f icon = m4.t_2.m;
        if (icon == null) {
            o1.e_2 builder = new o1.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = o1.i0_2.a;
            o1.g_2 path = new o1.g_2(0);
            path.m(10.0f, 20.0f);
            path.s(-6.0f);
            path.j(4.0f);
            path.s(6.0f);
            path.j(5.0f);
            path.s(-8.0f);
            path.j(3.0f);
            path.k(12.0f, 3.0f);
            path.k(2.0f, 12.0f);
            path.j(3.0f);
            path.s(8.0f);
            path.e();
            o1.e_2.a(builder, path.m, new i1.s0_2(i1.v_2.b));
            icon = builder.b();
            m4.t_2.m = icon;
        }
        INSTANCE = new DashboardIcon("dashboard", "Dashboard", icon);
    }

    public DashboardIcon(String route, String label, o1.f icon) {
        super(route, label, icon);
    }
}
