// Stand-in for Material 3's ColorSchemeKt (R8 name m0.h1_2): LocalColorScheme (default: the light scheme) and
// fromToken.
package m0;

public final class h1_2 {
    /** LocalColorScheme. */
    public static final p0.f2_2 a = new p0.f2_2(f1_2.light());

    private h1_2() {
    }

    /** ColorScheme.fromToken(token). */
    public static long d(f1_2 scheme, int token) {
        return o0.a_2.of(scheme, token);
    }
}
