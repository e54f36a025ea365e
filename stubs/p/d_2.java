// Compile-only stand-in for Compose animation-core Animatable (R8 name p.d_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package p;

public final class d_2 {
    public p0.t0_2 e;
    public Object c;

    public d_2(Object initial, Object converter, Object threshold, int mask) {
    }

    public Object d() {
        return null;
    }

    public float g() {
        return 0f;
    }

    public static Object c(d_2 animatable, Object target, k_2 spec, Object listener, Object continuation, int mask) {
        return null;
    }
}
