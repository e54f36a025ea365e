// Stand-in for Compose foundation's ColumnKt (R8 name v.u_2): columnMeasurePolicy; measuring is not rebuilt.
package v;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, p0.p_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
