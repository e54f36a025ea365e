// Stand-in for Compose UI's PathNode.VerticalTo (R8 name o1.b0_2).
package o1;

public final class b0_2 {
    public final float y;

    public b0_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return g_2.cmd('V', y);
    }
}
