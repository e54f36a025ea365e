// Library-internal: foundation's TextLayoutResultProxy, which R8 moved into app.background. Only the compile-only
// library copies use it; nothing at run time reaches them, so bodies return neutral values.
package app.background;

public class b2_2 {
    public j2.f0_2 a;

    public long d(long position) {
        return position;
    }
}
