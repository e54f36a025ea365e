// Compile-only stand-in for Compose graphics' Paint (R8 name i1.s_2): only the library copies in the tree use it and
// the app never runs them, so bodies return neutral values.
package i1;

public interface s_2 {
}
