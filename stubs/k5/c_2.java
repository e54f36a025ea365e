// Compile-only stand-in for Lifecycle's observer owner (R8 name k5.c_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package k5;

public class c_2 {
    public d4.z_2 a;
}
