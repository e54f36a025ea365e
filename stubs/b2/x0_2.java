// Compile-only stand-in for an R8-merged Compose lambda class (R8 name b2.x0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package b2;

public final class x0_2 {
    public x0_2(Object a, Object b, Object c, int kind) {
    }
}
