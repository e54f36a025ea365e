// Stand-in for Material 3's ColorSchemeKeyTokens (R8 name o0.a_2). R8 unboxed the enum, so a token is an int;
// the checkbox tokens the app reads are kept here and m0.h1_2.d maps each to its colour-scheme role.
package o0;

public final class a_2 {
    /** Primary. */
    public static final int b = 1;
    /** OnSurface (disabled fills). */
    public static final int c = 2;
    /** OnPrimary. */
    public static final int d = 3;
    /** OnSurface (disabled unselected outline). */
    public static final int e = 4;
    /** OnSurfaceVariant. */
    public static final int f = 5;

    private a_2() {
    }

    /** The colour {@code token} names in {@code scheme}; an unknown token reads as primary. */
    public static long of(m0.f1_2 scheme, int token) {
        switch (token) {
            case c:
            case e:
                return scheme.q_3;
            case d:
                return scheme.b;
            case f:
                return scheme.s;
            default:
                return scheme.a;
        }
    }
}
