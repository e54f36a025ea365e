// Stand-in for Material 3's Surface (R8 name m0.e6_2): records a container and runs its content.
package m0;

import kotlin.jvm.functions.Function2;
import p0.Node;
import p0.p_2;

public final class e6_2 {
    private e6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, ...). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, p_2 composer, int changed, int defaults) {
        Node surface = Recording.node(composer, "Surface", modifier);
        Recording.inside(composer, surface, () -> Recording.slot(composer, content));
    }
}
