// Stand-in for Compose's RoundedCornerShapeKt (R8 name c0.e_2): CircleShape and RoundedCornerShape(size).
package c0;

public final class e_2 {
    /** CircleShape: corners of 50 percent. */
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float size) {
        return new d_2(size);
    }
}
