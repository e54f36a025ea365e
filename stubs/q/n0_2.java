// Compile-only stand-in for Compose foundation MutatePriority (R8 name q.n0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package q;

public enum n0_2 {
    Default
}
