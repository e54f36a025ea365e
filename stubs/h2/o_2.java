// Compile-only stand-in for Compose UI's SemanticsNode (R8 name h2.o_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package h2;

public class o_2 {
    public app.render.LayoutNode c;
}
