// Compile-only stand-in for Compose animation-core SeekableTransitionState (R8 name p.v0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package p;

public final class v0_2 {
    public p0.t0_2 c;
    public d_2 h;
    public Object e;
    public Object k;
}
