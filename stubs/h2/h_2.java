// Compile-only stand-in for Compose UI's ScrollAxisRange (R8 name h2.h_2): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package h2;

public class h_2 {
    public Object a;
}
