// Compile-only stand-in for a Compose UI pointer-input node (R8 name u1.a0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package u1;

public class a0_2 {
}
