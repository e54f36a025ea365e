// Compile-only stand-in for Compose material Text (R8 name i0.l0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package i0;

public final class l0_2 {
    public static void c(String text, b1.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, j2.i0_2 style, p0.p_2 composer,
            int changed, int changed1, int mask) {
    }
}
