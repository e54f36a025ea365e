// Compile-only stand-in for a Compose foundation drag event (R8 name s.q_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package s;

public final class q_2 {
    public q_2(long delta) {
    }
}
