// Stand-in for Compose UI's PathNode.LineTo (R8 name o1.n_2).
package o1;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return g_2.cmd('L', x, y);
    }
}
