// Library-internal: Compose UI's placed-coordinates wrapper, which R8 moved into app.render. Only the compile-only
// library copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.render;

public class u0_2 {
    public u0_2(v0_2 delegate) {
    }
}
