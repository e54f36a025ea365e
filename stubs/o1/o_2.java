// Stand-in for Compose UI's PathNode.MoveTo (R8 name o1.o_2).
package o1;

public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return g_2.cmd('M', x, y);
    }
}
