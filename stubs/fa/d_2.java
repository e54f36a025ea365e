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
            icon = o1.f.named("Filled.EventBusy");
            empty = icon;
        }
        return icon;
    }
}
