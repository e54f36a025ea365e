// Library-internal: Compose UI's MeasurePassDelegate (a is its layout node), which R8 moved into app.render. Only the
// compile-only library copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public class s0_2 {
    public LayoutNode a;

    public i1_2 a() {
        return null;
    }
}
