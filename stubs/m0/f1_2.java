// Stand-in for Material 3's ColorScheme (R8 name m0.f1_2): the colour roles the app reads (a is primary, q_3
// onSurface), in a light and a dark scheme named by toString(), and the cached default checkbox colours S.
package m0;

public final class f1_2 {
    public final long a, b, c, d, n, o, p, q_3, r, s, w, y, z, A;
    /** defaultCheckboxColorsCached: built on first use by the caller. */
    public m0_2 S;
    private final String name;

    // The accent is primary (a), error is w; b, d, o, q_3, s, z and A are content drawn on a role; the others are
    // surfaces. Colours are ARGB ints.
    private f1_2(String name, long accent, long error, long surface, long content) {
        this.name = name;
        a = Recording.color(accent);
        w = Recording.color(error);
        c = n = p = r = y = Recording.color(surface);
        b = d = o = q_3 = s = z = A = Recording.color(content);
    }

    /** lightColorScheme(): dark content on light surfaces, a green accent. */
    public static f1_2 light() {
        return new f1_2("light", 0xFF2E7D32L, 0xFFC62828L, 0xFFFFFFFFL, 0xFF1B1B1BL);
    }

    /** darkColorScheme(): light content on dark surfaces, a lighter green accent. */
    public static f1_2 dark() {
        return new f1_2("dark", 0xFF81C784L, 0xFFEF9A9AL, 0xFF121212L, 0xFFEEEEEEL);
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

    @Override
    public String toString() {
        return name;
    }
}
