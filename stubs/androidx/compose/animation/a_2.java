// Stand-in for Compose animation's AnimatedVisibilityKt (R8 name androidx.compose.animation.a_2): the content
// is shown (called with an AnimatedVisibilityScope) exactly when visible; transitions are not animated.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    private static final o.r_2 SCOPE = new o.r_2() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, b1.r_2 modifier, o.j0 enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, p0.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults. */
    public static void c(boolean visible, b1.r_2 modifier, o.j0 enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, p0.p_2 composer, int changed, int defaults) {
        composer.V(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.p(false);
    }
}
