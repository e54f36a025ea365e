// Compile-only stand-in for Compose UI's TextRange (R8 name j2.h0_2): only the library copies in the tree use it and
// the app never runs them, so bodies return neutral values.
package j2;

public final class h0_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
