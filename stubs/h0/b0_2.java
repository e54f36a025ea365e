// Compile-only stand-in for a Compose foundation suspend function owning RepositoryContinuation (R8 name h0.b0_2):
// only the library copies in the tree use it and the app never runs them, so bodies return neutral values.
package h0;

public class b0_2 {
    public Object o(Object arg, u8.c_2 continuation) {
        return null;
    }
}
