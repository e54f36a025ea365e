// Compile-only stand-in for Compose UI's TextLayoutResult (R8 name j2.f0_2): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package j2;

public class f0_2 {
    public n_2 b;

    public int e(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0;
    }

    public float g(int line) {
        return 0;
    }
}
