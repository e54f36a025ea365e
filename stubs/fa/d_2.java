// Stand-in for the R8 holder fa.d_2, which mixes: Navigation-compose's NavHost (e), which composes the
// destination of the controller's current back-stack entry; TextUnit's Int.sp (y); an icon getter (u) and
// the Icons.Filled.Receipt cache (b).
package fa;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.Receipt cache. */
    public static o1.f b;

    private static o1.f empty;

    private static final o.g_2 SCOPE = new o.g_2() {
    };

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit transitions,
     * builder): builds the graph, hands it to the controller (which starts at startDestination), then
     * composes the current entry's content, keyed by the entry so each screen keeps its own remembered state.
     */
    public static void e(d4.f0_2 navController, String startDestination, b1.r_2 modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, p0.p_2 composer, int changed) {
        d4.c0_2 graphBuilder = new d4.c0_2();
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build(startDestination));
        d4.k_2 entry = navController.currentEntry();
        composer.V(entry == null ? 0 : entry.id);
        if (entry != null) {
            entry.compose(SCOPE, composer);
        }
        composer.p(false);
    }

    /** Int.sp: a TextUnit packed as Compose packs it (type Sp in the high word, the float bits in the low). */
    public static long y(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The icon of the empty reminders list, built once. */
    public static o1.f u() {
        o1.f icon = empty;
        if (icon == null) {
            o1.e_2 builder = new o1.e_2("Filled.EventBusy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            o1.g_2 path = new o1.g_2(0);
            path.m(5.0f, 4.0f);
            path.k(19.0f, 4.0f);
            path.k(19.0f, 20.0f);
            path.k(5.0f, 20.0f);
            path.e();
            path.m(8.0f, 10.0f);
            path.k(16.0f, 18.0f);
            path.k(17.0f, 17.0f);
            path.k(9.0f, 9.0f);
            path.e();
            o1.e_2.a(builder, path.m, new i1.s0_2(i1.v_2.b));
            icon = builder.b();
            empty = icon;
        }
        return icon;
    }
}
