// Compile-only stand-in for Compose geometry's Rect (R8 name h1.d_2): only the library copies in the tree use it and
// the app never runs them, so bodies return neutral values.
package h1;

public class d_2 {
}
