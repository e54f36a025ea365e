// Stand-in for Material 3's TypographyKt (R8 name m0.s6_2): LocalTypography with a default typography.
package m0;

public final class s6_2 {
    /** LocalTypography. */
    public static final p0.f2_2 a = new p0.f2_2(new r6_2());

    private s6_2() {
    }
}
