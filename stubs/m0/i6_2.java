// Stand-in for Material 3's TextFieldColors (R8 name m0.i6_2): the colours are kept, never drawn.
package m0;

public final class i6_2 {
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;

    public i6_2(long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
    }
}
