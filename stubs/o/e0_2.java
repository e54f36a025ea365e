// Stand-in for Compose animation's EnterExitTransitionKt (R8 name o.e0_2): transitions are values only;
// animated content shows its target state at once.
package o;

public final class e0_2 {
    private e0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults. */
    public static j0 a(Object animationSpec, int mask) {
        return new j0("fadeIn");
    }

    /** slideInVertically(initialOffsetY). */
    public static j0 c(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new j0("slideInVertically");
    }
}
