// Stand-in for Compose foundation's PaddingKt (R8 name androidx.compose.foundation.layout.a_2): paddings are
// accepted and ignored; the modifier chain (and its tap) passes through.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask bit 0 = horizontal, bit 1 = vertical). */
    public static v.m0_2 a(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0.0f : value;
        float vertical = (mask & 2) != 0 ? 0.0f : value;
        return new v.m0_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static b1.r_2 f(b1.r_2 modifier, v.l0_2 padding) {
        return modifier;
    }

    /** padding(all). */
    public static b1.r_2 g(b1.r_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static b1.r_2 h(b1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical). */
    public static b1.r_2 i(b1.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom). */
    public static b1.r_2 k(b1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
