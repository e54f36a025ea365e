// Stand-in for Compose UI's PathNode.RelativeVerticalTo (R8 name o1.a0_2).
package o1;

public final class a0_2 {
    public final float dy;

    public a0_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return g_2.cmd('v', dy);
    }
}
