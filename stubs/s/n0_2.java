// Compile-only stand-in for Compose foundation Orientation (R8 name s.n0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package s;

public enum n0_2 {
    Vertical
}
