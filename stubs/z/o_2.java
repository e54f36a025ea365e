// Compile-only stand-in for Compose foundation's pager item provider (R8 name z.o_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package z;

public class o_2 {
    public o_2(d_2 state, n_2 content, Object keyIndexMap) {
    }
}
