// Compile-only stand-in for Compose UI's TextFieldValue (R8 name p2.v_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package p2;

public class v_2 {
    public long b;
    public Object c;
}
