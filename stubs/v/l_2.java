// Stand-in for Compose foundation's Arrangement constants (R8 name v.l_2): named values, no layout.
package v;

public final class l_2 {
    private l_2() {
    }

    /** Arrangement.Start. */
    public static final g_2 a = new Named("Start");
    /** Arrangement.Top. */
    public static final f c = new Named("Top");
    /** Arrangement.Center. */
    public static final g_2 e = new Named("Center");
    /** Arrangement.SpaceBetween. */
    public static final g_2 g = new Named("SpaceBetween");

    /** Arrangement.spacedBy(space). */
    public static i_2 g(float space) {
        return new i_2(space);
    }

    static final class Named implements g_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
