// Compile-only stand-in for Compose UI's ScrollObservationScope (R8 name b2.w2_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package b2;

public class w2_2 {
    public int m;
    public Float o;
    public Float p;
    public h2.h_2 q;
    public h2.h_2 r;
}
