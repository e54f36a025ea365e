// Compile-only stand-in for a Compose foundation suspend function owning ServiceContinuation (R8 name i6.g_2): only
// the library copies in the tree use it and the app never runs them, so bodies return neutral values.
package i6;

public class g_2 {
    public Object o(Object arg, u8.c_2 continuation) {
        return null;
    }
}
