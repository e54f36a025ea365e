// Library-internal: Compose UI's NodeChain (q tail, r head), which R8 moved into app.render. Only the compile-only
// library copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public class c1_2 {
    public b1.q_2 q;
    public b1.q_2 r;
}
