// Compile-only stand-in for Compose UI's focus owner (R8 name f1.b_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package f1;

public class b_2 {
    public d9.c_2 B;
}
