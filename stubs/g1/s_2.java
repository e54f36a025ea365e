// Compile-only stand-in for Compose UI's focus node (R8 name g1.s_2): only the library copies in the tree use it and
// the app never runs them, so bodies return neutral values.
package g1;

public class s_2 {
    public Object F0() {
        return null;
    }
}
