// Compile-only stand-in for Compose graphics' layer (R8 name i1.q_2): only the library copies in the tree use it and
// the app never runs them, so bodies return neutral values.
package i1;

public interface q_2 {
}
