// Stand-in for Compose UI's PathNode.RelativeLineTo (R8 name o1.v_2).
package o1;

public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return g_2.cmd('l', dx, dy);
    }
}
