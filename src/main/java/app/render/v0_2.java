// Library-internal: Compose UI's LookaheadDelegate (u is its placement scope), which R8 moved into app.render. Only the
// compile-only library copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public class v0_2 {
    public y1.l0_2 u;
}
