/*
 * Builds the reminders destination once, when the class loads. The static block reuses the o1.f
 * cached in c8.b_2.c. If that field is null, it builds the value from a path of two subpaths, each
 * closed with e(), and writes it back so later reads reuse it. INSTANCE pairs the route
 * "reminders" and the label "Reminders" with that value.
 */
package app.reminder;

public final class RemindersIcon extends Destination {
    public static final RemindersIcon INSTANCE;

    static {
        o1.f icon = c8.b_2.c;
        if (icon == null) {
            o1.e_2 builder = new o1.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = o1.i0_2.a;
            o1.g_2 path = new o1.g_2(0);
            path.m(12.0f, 22.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.j(-4.0f);
            path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.e();
            path.m(18.0f, 16.0f);
            path.s(-5.0f);
            path.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
            path.k(13.5f, 4.0f);
            path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            path.o(-1.5f, 0.67f, -1.5f, 1.5f);
            path.s(0.68f);
            path.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            path.s(5.0f);
            path.l(-2.0f, 2.0f);
            path.s(1.0f);
            path.j(16.0f);
            path.s(-1.0f);
            path.l(-2.0f, -2.0f);
            path.e();
            o1.e_2.a(builder, path.m, new i1.s0_2(i1.v_2.b));
            icon = builder.b();
            // Storing the built value here is what lets a later load skip the path construction.
            c8.b_2.c = icon;
        }
        INSTANCE = new RemindersIcon("reminders", "Reminders", icon);
    }

    public RemindersIcon(String route, String label, o1.f icon) {
        super(route, label, icon);
    }
}
