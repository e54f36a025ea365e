// Compile-only stand-in for Compose animation-core AnimationSpec (R8 name p.k_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package p;

public final class k_2 {
}
