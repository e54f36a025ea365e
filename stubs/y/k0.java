// Compile-only stand-in for Compose foundation's derived state (R8 name y.k0): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package y;

public class k0 implements p0.b0_2 {
    @Override
    public Object getValue() {
        return null;
    }
}
