// Library-internal: Compose UI's node-chain tail node, which R8 moved into app.render. Only the compile-only library
// copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public class y1_2 extends b1.q_2 {
}
