// Library-internal: Compose UI's DelegatingNode (A is its first delegate), which R8 moved into app.render. Only the
// compile-only library copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public class o_2 extends b1.q_2 {
    public b1.q_2 A;
}
