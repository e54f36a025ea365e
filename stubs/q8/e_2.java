// Compile-only stand-in for kotlin.LazyThreadSafetyMode (R8 name q8.e_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package q8;

public enum e_2 {
    NONE
}
