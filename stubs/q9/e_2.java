// Compile-only stand-in for the kotlinx.coroutines Channel (R8 name q9.e_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package q9;

public interface e_2 {
}
