// Stand-in for Compose foundation's SizeKt (R8 name androidx.compose.foundation.layout.c_2): fill and size
// modifiers are named parts of the chain; sizes are not rebuilt.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize");

    /** modifier.fillMaxWidth(). */
    public static b1.r_2 c(b1.r_2 modifier) {
        return modifier.f(a);
    }

    /** height(dp). */
    public static b1.r_2 d(b1.r_2 modifier, float height) {
        return modifier;
    }

    /** size(dp). */
    public static b1.r_2 j(b1.r_2 modifier, float size) {
        return modifier;
    }

    /** width(dp). */
    public static b1.r_2 n(b1.r_2 modifier, float width) {
        return modifier;
    }

    /** wrapContentSize, used only by the compile-only library copies: neutral values. */
    public static b1.r_2 q(b1.r_2 modifier, int mask) {
        return modifier;
    }
}
