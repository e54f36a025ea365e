// Compile-only stand-in for Compose foundation InteractionSource (R8 name u.i_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package u;

public interface i_2 {
}
