// Library-internal: Compose UI's layer placement parameters, which R8 moved into app.render. Only the compile-only
// library copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public class q0_2 {
    public d9.c_2 N;
    public l1.b_2 O;
    public long P;
    public float Q;
}
