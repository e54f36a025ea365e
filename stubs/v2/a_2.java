// Compile-only stand-in for Compose UI Constraints (R8 name v2.a_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package v2;

public final class a_2 {
    public long a;
}
