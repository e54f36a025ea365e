// Stand-in for Compose foundation's ColumnScope (R8 name v.w_2): the receiver of column-like slots.
package v;

public interface w_2 {
}
