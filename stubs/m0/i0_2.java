// Stand-in for Material 3's CardColors (R8 name m0.i0_2): the colours are accepted; nothing is drawn.
package m0;

public final class i0_2 {
    public i0_2(long containerColor, long contentColor) {
    }
}
