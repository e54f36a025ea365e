// Stand-in for Compose UI's Alignment.Companion constants (R8 name b1.b_2): named values, no layout.
package b1;

public final class b_2 {
    private b_2() {
    }

    /** Alignment.TopStart (Box default). */
    public static final i_2 m = new Align("TopStart");
    /** Alignment.Center. */
    public static final i_2 q = new Align("Center");
    /** Alignment.Top (Row default). */
    public static final h_2 v = new Align("Top");
    /** Alignment.CenterVertically. */
    public static final h_2 w = new Align("CenterVertically");
    /** Alignment.Start (Column default). */
    public static final g_2 y = new Align("Start");
    /** Alignment.CenterHorizontally. */
    public static final g_2 z = new Align("CenterHorizontally");

    /** One alignment value; it is of every alignment kind, so the real-named Alignment can share it. */
    public static final class Align implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
            androidx.compose.ui.Alignment.Vertical {
        public final String name;

        public Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
