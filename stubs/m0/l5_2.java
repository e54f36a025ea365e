// Compile-only stand-in for a Material 3 removal predicate (R8 name m0.l5_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package m0;

public class l5_2 implements d9.c_2 {
    public l5_2(Object value, int kind) {
    }

    @Override
    public Object g(Object item) {
        return Boolean.FALSE;
    }
}
