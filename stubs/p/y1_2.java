// Stand-in for a Compose animation-core spring constant (R8 name p.y1_2); read and unused by the app, so it has no
// value of its own.
package p;

public final class y1_2 {
    private y1_2() {
    }

    public static final Object a = null;
}
