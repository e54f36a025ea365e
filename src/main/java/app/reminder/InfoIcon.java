package app.reminder;

public final class InfoIcon extends Destination {
    public static final InfoIcon INSTANCE;

    static {
        // The vector is built once and cached in ma.b_2.b for later loads.
        o1.f icon = ma.b_2.b;
        if (icon == null) {
            o1.e_2 builder = new o1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = o1.i0_2.a;
            o1.g_2 path = new o1.g_2(0);
            // Three closed subpaths in a 24 by 24 viewport: the disc, then two cut-out rectangles.
            path.m(12.0f, 2.0f);
            path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.o(4.48f, 10.0f, 10.0f, 10.0f);
            path.o(10.0f, -4.48f, 10.0f, -10.0f);
            path.n(17.52f, 2.0f, 12.0f, 2.0f);
            path.e();
            path.m(13.0f, 17.0f);
            path.j(-2.0f);
            path.s(-6.0f);
            path.j(2.0f);
            path.s(6.0f);
            path.e();
            path.m(13.0f, 9.0f);
            path.j(-2.0f);
            path.k(11.0f, 7.0f);
            path.j(2.0f);
            path.s(2.0f);
            path.e();
            o1.e_2.a(builder, path.m, new i1.s0_2(i1.v_2.b));
            icon = builder.b();
            ma.b_2.b = icon;
        }
        // The {itemId} placeholder must match the "detail/" prefix NavigationCallback joins to an
        // item id. Change both together.
        INSTANCE = new InfoIcon("detail/{itemId}", "Detail", icon);
    }

    public InfoIcon(String route, String label, o1.f icon) {
        super(route, label, icon);
    }
}
