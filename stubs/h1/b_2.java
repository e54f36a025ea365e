// Compile-only stand-in for Compose geometry's MutableRect (R8 name h1.b_2): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package h1;

public class b_2 {
}
