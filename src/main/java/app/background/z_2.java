// Library-internal: foundation's keyboard-action runner, which R8 moved into app.background. Only the compile-only
// library copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.background;

public class z_2 {
    public void g(p2.k_2 action) {
    }
}
