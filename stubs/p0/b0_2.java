// Compile-only stand-in for Compose runtime's DerivedState (R8 name p0.b0_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package p0;

public interface b0_2 extends e2_2 {
}
