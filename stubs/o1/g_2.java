// Stand-in for Compose UI's PathBuilder (R8 name o1.g_2): each call appends one path node to m.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** The nodes so far. */
    public final ArrayList m = new ArrayList();

    public g_2(int unused) {
    }

    /** A node that has no class of its own here (curves, horizontal lines, reflective curves). */
    public static final class Cmd {
        public final char letter;
        public final float[] args;

        public Cmd(char letter, float... args) {
            this.letter = letter;
            this.args = args;
        }

        @Override
        public String toString() {
            return cmd(letter, args);
        }
    }

    static String cmd(char letter, float... args) {
        StringBuilder sb = new StringBuilder().append(letter);
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            float v = args[i];
            sb.append(v == (long) v ? Long.toString((long) v) : Float.toString(v));
        }
        return sb.toString();
    }

    private void add(Object node) {
        m.add(node);
    }

    /** close(). */
    public void e() {
        add(k_2.c);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new Cmd('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x). */
    public void i(float x) {
        add(new Cmd('H', x));
    }

    /** horizontalLineToRelative(dx). */
    public void j(float dx) {
        add(new Cmd('h', dx));
    }

    /** lineTo(x, y). */
    public void k(float x, float y) {
        add(new n_2(x, y));
    }

    /** lineToRelative(dx, dy). */
    public void l(float dx, float dy) {
        add(new v_2(dx, dy));
    }

    /** moveTo(x, y). */
    public void m(float x, float y) {
        add(new o_2(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void n(float x1, float y1, float x2, float y2) {
        add(new Cmd('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void o(float dx1, float dy1, float dx2, float dy2) {
        add(new Cmd('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y). */
    public void r(float y) {
        add(new b0_2(y));
    }

    /** verticalLineToRelative(dy). */
    public void s(float dy) {
        add(new a0_2(dy));
    }

}
