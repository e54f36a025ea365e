// Stand-in for a Compose animation-core spring constant (R8 name p.y1_2); read and unused by the app.
package p;

public final class y1_2 {
    private y1_2() {
    }

    /** Spring.StiffnessMediumLow. */
    public static final Object a = Float.valueOf(400.0f);
}
