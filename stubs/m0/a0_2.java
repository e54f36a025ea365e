// Stand-in for Material 3's ButtonColors (R8 name m0.a0_2): the colours are kept, never drawn.
package m0;

public final class a0_2 {
    public final long containerColor;
    public final long contentColor;

    public a0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
