// Compile-only stand-in for Compose UI's node-chain helpers (R8 name a2.g_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package a2;

public final class g_2 {
    public static b1.q_2 f(r0.d_2 stack) {
        return null;
    }

    public static Object i(Object node, Object line) {
        return null;
    }
}
