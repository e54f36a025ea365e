// Compile-only stand-in for Compose UI's ImeAction (R8 name p2.k_2): only the library copies in the tree use it and
// the app never runs them, so bodies return neutral values.
package p2;

public class k_2 {
    public k_2(int value) {
    }
}
