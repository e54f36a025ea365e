// Compile-only stand-in for Lifecycle's observer (R8 name k5.b_2): only the library copies in the tree use it and the app
// never runs them, so bodies return neutral values.
package k5;

public class b_2 {
}
