// Compile-only stand-in for Coil's Scale (R8 name d6.e_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package d6;

public enum e_2 {
    FIT
}
