// Stand-in for Compose UI's ColorKt and RectangleShapeKt statics (R8 name i1.l0_2).
package i1;

public final class l0_2 {
    /** RectangleShape: a shape with square corners. */
    public static final c0.d_2 a_3 = new c0.d_2(0f);

    private l0_2() {
    }

    /** Color(Long): the ARGB number (0xAARRGGBB) as a colour long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** IntRect.toAndroidRect, used only by the compile-only library copy MultiSuspendLambda: neutral value. */
    public static Object v(v2.i_2 rect) {
        return null;
    }
}
