// Library-internal: Compose UI's layout-node owner holder (m gives the placed callback), which R8 moved into
// app.render. Only the compile-only library copies use it; nothing at run time reaches them, so bodies return neutral
// values.
package app.render;

public class u1_2 {
    public u1_2 m;

    public d9.c_2 d() {
        return null;
    }
}
