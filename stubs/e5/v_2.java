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
            delete = o1.f.named("Filled.Delete");
        }
        return delete;
    }

    /** throwIllegalStateException (compile-only: the library copy ResourceHolder). */
    public static void I(String message) {
    }
}
