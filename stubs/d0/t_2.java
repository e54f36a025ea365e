// Compile-only stand-in for an R8-merged Compose lambda class (R8 name d0.t_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package d0;

public final class t_2 {
    public t_2(Object a, Object b, Object c, Object d, int kind) {
    }
}
