// Library-internal: foundation's legacy text-field state (a holds the text, u the IME-action handler), which R8 moved
// into app.background. Only the compile-only library copies use it; nothing at run time reaches them, so bodies return
// neutral values.
package app.background;

public class z0_2 {
    public Text a;
    public z_2 u;

    public b2_2 d() {
        return null;
    }

    /** TextDelegate: a_3 is the text. */
    public static class Text {
        public j2.f a_3;
    }
}
