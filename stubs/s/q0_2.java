// Compile-only stand-in for a Compose foundation pointer scope (R8 name s.q0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package s;

public final class q0_2 {
    public q0_2(Object node) {
    }
}
