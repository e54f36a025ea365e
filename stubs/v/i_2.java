// Stand-in for Compose foundation's Arrangement.spacedBy result (R8 name v.i_2): keeps the gap; no layout.
package v;

public final class i_2 implements g_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
