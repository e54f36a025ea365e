// Compile-only stand-in for Compose UI's text layout input (R8 name q.y_2): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package q;

public class y_2 {
}
