// Compile-only stand-in for Compose foundation's TextFieldSelectionManager (R8 name h0.l0_2): only the library
// copies in the tree use it and the app never runs them, so bodies return neutral values.
package h0;

public class l0_2 {
    public Mapping b;
    public app.background.z0_2 d;
    public p0.t0_2 o;

    public h1.c_2 g() {
        return null;
    }

    public p2.v_2 j() {
        return null;
    }

    /** OffsetMapping. */
    public static class Mapping {
        public int b(int offset) {
            return offset;
        }
    }
}
