// Stand-in for Material 3's SuggestionChipDefaults (R8 name m0.a6_2): a chip dimension (read by the app, with no
// value of its own, since nothing is laid out) and the colours factory.
package m0;

import p0.p_2;

public final class a6_2 {
    public static final float a = 0F;

    private a6_2() {
    }

    /** suggestionChipColors(containerColor): the colours are accepted; nothing is drawn. */
    public static i0_2 a(long containerColor, p_2 composer) {
        return new i0_2(containerColor, 0L);
    }
}
