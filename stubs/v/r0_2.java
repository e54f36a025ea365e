// Stand-in for Compose foundation's RowMeasurePolicy (R8 name v.r0_2): marks a layout node as a row.
package v;

public final class r0_2 implements y1.d0_2 {
    public r0_2(Object arrangement, Object alignment) {
    }

    @Override
    public String toString() {
        return "Row";
    }
}
