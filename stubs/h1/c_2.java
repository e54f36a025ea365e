// Compile-only stand-in for Compose geometry's Offset (R8 name h1.c_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package h1;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return 0;
    }

    /** Offset minus, used only by the compile-only SwitchLambda: neutral value. */
    public static long g(long a, long b) {
        return a;
    }
}
