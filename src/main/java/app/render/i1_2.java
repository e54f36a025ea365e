// Library-internal: Compose UI's NodeCoordinator, which R8 moved into app.render. Only the compile-only library copies
// use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public class i1_2 extends y1.m0_2 {
    public long o;
    public v0_2 z;

    public b1.q_2 O0() {
        return null;
    }

    public void h0(long position, float zIndex, l1.b_2 layer) {
    }
}
