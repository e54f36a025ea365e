// Compile-only stand-in for Compose animation-core Transition (R8 name p.n1_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package p;

public final class n1_2 {
    public p0.t0_2 l;
    public p0.e2_2 d;
}
