// Stand-in for Navigation's NavType (R8 name d4.n0_2): route arguments are kept as strings.
package d4;

public final class n0_2 {
    /** NavType.StringType. */
    public static final n0_2 d = new n0_2();

    private n0_2() {
    }
}
