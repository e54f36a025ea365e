// Compile-only stand-in for Compose UI LayoutDirection (R8 name v2.k_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package v2;

public enum k_2 {
    Ltr
}
