// Compile-only stand-in for Compose foundation's lazy item (R8 name y.n_2): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package y;

public class n_2 {
}
