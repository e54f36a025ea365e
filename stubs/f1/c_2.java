// Compile-only stand-in for Compose UI's focus event (R8 name f1.c_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package f1;

public class c_2 {
}
