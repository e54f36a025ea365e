// Compile-only stand-in for a Compose foundation text-selection type (R8 name f0.q_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package f0;

public final class q_2 {
}
