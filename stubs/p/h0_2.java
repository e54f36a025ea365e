// Compile-only stand-in for an animation target type (R8 name p.h0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package p;

public final class h0_2 {
}
