// Library-internal: Compose UI's requireOwner helper, which R8 moved into app.render. Only the compile-only library
// copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public final class n0_2 {
    public static Object a(LayoutNode node) {
        return null;
    }
}
