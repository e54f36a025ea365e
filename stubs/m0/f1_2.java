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

    /** lightColorScheme(): dark content on light surfaces, a green accent. */
    public static f1_2 light() {
        return scheme(0xFF2E7D32L, 0xFFC62828L, 0xFFFFFFFFL, 0xFF1B1B1BL);
    }

    /** darkColorScheme(): light content on dark surfaces, a lighter green accent. */
    public static f1_2 dark() {
        return scheme(0xFF81C784L, 0xFFEF9A9AL, 0xFF121212L, 0xFFEEEEEEL);
    }

    // Every "on" role (content drawn on a role) takes the content colour, the accent roles the accent, error the
    // error colour, every other role the surface colour.
    private static f1_2 scheme(long accent, long error, long surface, long content) {
        long[] c = new long[36];
        for (int i = 0; i < c.length; i++) {
            c[i] = surface;
        }
        for (int i : new int[] {1, 3, 6, 8, 10, 12, 14, 16, 18, 21, 23, 25, 26}) {
            c[i] = content;
        }
        for (int i : new int[] {0, 4, 5, 9, 19}) {
            c[i] = accent;
        }
        c[22] = error;
        return new f1_2(c);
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
