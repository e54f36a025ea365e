// Stand-in for R8's merged holder s1.c_2: the Filled.CalendarToday icon getter and two icon caches.
package s1;

public final class c_2 {
    /** Icons.Filled.MoreHoriz cache. */
    public static o1.f b;
    /** Icons.Filled.ChevronRight cache. */
    public static o1.f c;
    private static o1.f calendar;

    private c_2() {
    }

    /** Icons.Filled.CalendarToday, built once. */
    public static o1.f z() {
        if (calendar == null) {
            calendar = o1.f.named("Filled.CalendarToday");
        }
        return calendar;
    }

    /** Modifier.alpha, used only by the compile-only library copies: neutral values. */
    public static b1.r_2 i(b1.r_2 modifier, float alpha) {
        return modifier;
    }
}
