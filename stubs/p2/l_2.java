// Compile-only stand-in for Compose UI's ImeOptions (R8 name p2.l_2): only the library copies in the tree use it and
// the app never runs them, so bodies return neutral values.
package p2;

public class l_2 {
    public int e;
}
