// Compile-only stand-in for Compose UI VelocityTracker (R8 name v1.b_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package v1;

public final class b_2 {
}
