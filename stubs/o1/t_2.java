// Stand-in for Compose UI's PathNode.RelativeCurveTo (R8 name o1.t_2).
package o1;

public final class t_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public String toString() {
        // Gives an SVG-style command such as "c1,2,3,4,5.5,6", unlike Compose's data-class
        // toString, which prints each named field.
        return g_2.cmd('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
