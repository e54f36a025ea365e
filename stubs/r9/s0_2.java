// Compile-only stand-in for kotlinx SharingStarted (R8 name r9.s0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package r9;

public interface s0_2 {
}
