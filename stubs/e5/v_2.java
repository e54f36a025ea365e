// Stand-in for an R8 holder of library statics (R8 name e5.v_2): Offset/IntOffset packing, buildSet's result,
// navigation-compose's composable(), Icons.Filled.Delete and an icon cache field.
package e5;

import java.util.List;
import java.util.Set;

public final class v_2 {
    /** Icon cache (Icons.Filled.Payment), filled by its caller. */
    public static o1.f b;

    private static o1.f delete;

    private v_2() {
    }

    /** IntOffset(x, y) packed into a long: x high, y low. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset(x, y) packed into a long: the float bits of x high, of y low. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** buildSet's finish: the set built. */
    public static Set g(Set builder) {
        return builder;
    }

    /** NavGraphBuilder.composable(route, arguments, content): registers the route's content. */
    public static void k(d4.c0_2 builder, String route, List arguments, Object content, int defaultMask) {
        builder.composable(route, arguments, (kotlin.jvm.functions.Function4) content);
    }

    /** Icons.Filled.Delete. */
    public static o1.f t() {
        if (delete == null) {
            o1.e_2 builder = new o1.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            o1.g_2 path = new o1.g_2(0);
            path.m(6f, 19f);
            path.g(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.j(8f);
            path.g(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.r(7f);
            path.i(6f);
            path.s(12f);
            path.e();
            path.m(19f, 4f);
            path.j(-3.5f);
            path.l(-1f, -1f);
            path.j(-5f);
            path.l(-1f, 1f);
            path.i(5f);
            path.s(2f);
            path.j(14f);
            path.r(4f);
            path.e();
            o1.e_2.a(builder, path.m, new i1.s0_2(i1.v_2.b));
            delete = builder.b();
        }
        return delete;
    }

    /** throwIllegalStateException (compile-only: the library copy ResourceHolder). */
    public static void I(String message) {
    }
}
