// Stand-in for Compose's RoundedCornerShape (R8 name c0.d_2): the corner size in dp (or percent for the circle).
package c0;

public class d_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner) {
        this(corner, false);
    }

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%)" : ".dp)");
    }
}
