// Library-internal: a Compose placement lambda, which R8 moved into app.background. Only the compile-only library
// copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.background;

public final class z1_2 {
    public z1_2(Object placeable, int kind) {
    }
}
