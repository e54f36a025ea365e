// Stand-in for Material 3's SuggestionChipDefaults (R8 name m0.a6_2): a chip dimension and the colours factory.
package m0;

import p0.p_2;

public final class a6_2 {
    /** SuggestionChipDefaults.Height (32.dp). */
    public static final float a = 32.0F;

    private a6_2() {
    }

    /** suggestionChipColors(containerColor): the colours are kept, never drawn. */
    public static i0_2 a(long containerColor, p_2 composer) {
        return new i0_2(containerColor, 0L);
    }
}
