// Compile-only stand-in for GMS's status result (R8 name k7.d_2): only the library copies in the tree use it and no
// job reaches them, so bodies return neutral values.
package k7;

public class d_2 {
    public d_2(Object status) {
    }
}
