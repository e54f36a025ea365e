// Compile-only stand-in for Compose text's emoji init listener (R8 name r2.g_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package r2;

public class g_2 {
    public g_2(Object state, Object owner) {
    }
}
