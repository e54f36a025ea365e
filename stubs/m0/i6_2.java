// Stand-in for Material 3's TextFieldColors (R8 name m0.i6_2): the colours are accepted; nothing is drawn.
package m0;

public final class i6_2 {
    public i6_2(long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor) {
    }
}
