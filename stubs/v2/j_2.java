// Compile-only stand-in for Compose UI's IntSize (R8 name v2.j_2): only the library copies in the tree use it and the app
// never runs them, so bodies return neutral values.
package v2;

public class j_2 {
    public long a;

    public static boolean a(long a, long b) {
        return a == b;
    }
}
