// Stand-in for Compose foundation's ColumnMeasurePolicy (R8 name v.v_2): marks a layout node as a column.
package v;

public final class v_2 implements y1.d0_2 {
    public v_2(Object arrangement, Object alignment) {
    }

    @Override
    public String toString() {
        return "Column";
    }
}
