// Compile-only stand-in for Compose text's fixed emoji state (R8 name r2.k_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package r2;

public class k_2 implements p0.e2_2 {
    public k_2(boolean value) {
    }

    @Override
    public Object getValue() {
        return null;
    }
}
