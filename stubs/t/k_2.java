// Compile-only stand-in for Compose foundation pager defaults (R8 name t.k_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package t;

public final class k_2 {
    public static final float a = 0f;

    /** The snap-fling animation (compile-only: the library copy DelegateHolder). */
    public static Object a(s.r0_2 scope, Float target, Object animationState, p.v_2 spec, d9.c_2 onChange, f cont) {
        return null;
    }
}
