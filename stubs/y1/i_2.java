// Stand-in for Compose UI's ContentScale (R8 name y1.i_2): a: Crop, b: Fit; named values, nothing is scaled.
package y1;

public final class i_2 {
    /** ContentScale.Crop. */
    public static final i_2 a = new i_2("Crop");
    /** ContentScale.Fit. */
    public static final i_2 b = new i_2("Fit");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
