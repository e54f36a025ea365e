// Compile-only stand-in for the kotlinx SharingStarted values (R8 name r9.p0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package r9;

public final class p0_2 {
    public static final s0_2 a = new s0_2() {
    };
    public static final s0_2 b = new s0_2() {
    };
}
