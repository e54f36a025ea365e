// Compile-only stand-in for GMS's status result (R8 name k7.d_2): only the library copies in the tree use it and the app
// never runs them, so bodies return neutral values.
package k7;

public class d_2 {
    public d_2(Object status) {
    }
}
