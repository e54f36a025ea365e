// Stand-in for Material 3's ButtonColors (R8 name m0.a0_2): the colours are accepted; nothing is drawn.
package m0;

public final class a0_2 {
    public a0_2(long containerColor, long contentColor) {
    }
}
