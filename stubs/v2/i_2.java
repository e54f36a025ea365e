// Compile-only stand-in for Compose UI IntRect (R8 name v2.i_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package v2;

public final class i_2 {
    public i_2(int left, int top, int right, int bottom) {
    }
}
