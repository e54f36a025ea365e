// Stand-in for Material 3's Typography (R8 name m0.r6_2): the text styles the app reads, by their R8 letters (g is
// titleLarge, j bodyLarge, n labelMedium); styles are carried along, never used to lay text out.
package m0;

import j2.i0_2;

public final class r6_2 {
    public final i0_2 e = new i0_2(), g = new i0_2(), h = new i0_2(), i = new i0_2(), j = new i0_2();
    public final i0_2 k = new i0_2(), l = new i0_2(), n = new i0_2(), o = new i0_2();

    /** titleLarge, for Kotlin's {@code typography.titleLarge}. */
    public i0_2 getTitleLarge() {
        return g;
    }

    /** bodyLarge. */
    public i0_2 getBodyLarge() {
        return j;
    }

    /** labelMedium. */
    public i0_2 getLabelMedium() {
        return n;
    }
}
