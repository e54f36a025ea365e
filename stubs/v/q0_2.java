// Stand-in for Compose foundation's RowKt (R8 name v.q0_2): rowMeasurePolicy; measuring is not rebuilt.
package v;

public final class q0_2 {
    private q0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static r0_2 a(Object horizontalArrangement, Object verticalAlignment, p0.p_2 composer, int changed) {
        return new r0_2(horizontalArrangement, verticalAlignment);
    }
}
