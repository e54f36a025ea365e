// Stand-in for Material 3's CardColors (R8 name m0.i0_2): the colours are kept, never drawn.
package m0;

public final class i0_2 {
    public final long containerColor;
    public final long contentColor;

    public i0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
