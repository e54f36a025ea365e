// Stand-in for Material 3's ColorScheme (R8 name m0.f1_2): the colours in declaration order (a primary ... J
// surfaceDim; q_3 is onSurface), a light and a dark scheme, and the cached default checkbox colours S.
package m0;

public final class f1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q_3, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    /** defaultCheckboxColorsCached: built on first use by the caller. */
    public m0_2 S;

    /** The 36 colours as ARGB ints, in declaration order. */
    private f1_2(long... argb) {
        long[] k0 = new long[argb.length];
        for (int idx = 0; idx < argb.length; idx++) {
            k0[idx] = Recording.color(argb[idx]);
        }
        a = k0[0]; b = k0[1]; c = k0[2]; d = k0[3]; e = k0[4]; f = k0[5]; g = k0[6]; h = k0[7]; i = k0[8];
        j = k0[9]; k = k0[10]; l = k0[11]; m = k0[12]; n = k0[13]; o = k0[14]; p = k0[15]; q_3 = k0[16];
        r = k0[17]; s = k0[18]; t = k0[19]; u = k0[20]; v = k0[21]; w = k0[22]; x = k0[23]; y = k0[24];
        z = k0[25]; A = k0[26]; B = k0[27]; C = k0[28]; D = k0[29]; E = k0[30]; F = k0[31]; G = k0[32];
        H = k0[33]; I = k0[34]; J = k0[35];
    }

    /** lightColorScheme(): the baseline light colours. */
    public static f1_2 light() {
        return new f1_2(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
                0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
                0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L,
                0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
                0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL,
                0xFFFFFFFFL, 0xFFDED8E1L);
    }

    /** darkColorScheme(): the baseline dark colours. */
    public static f1_2 dark() {
        return new f1_2(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
                0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L,
                0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL,
                0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L,
                0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L,
                0xFF0F0D13L, 0xFF141218L);
    }

    /** primary. */
    public long a() {
        return a;
    }

    /** onPrimary. */
    public long b() {
        return b;
    }

    /** primary, for Kotlin's {@code colorScheme.primary}. */
    public long getPrimary() {
        return a;
    }
}
