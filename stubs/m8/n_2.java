// Compile-only stand-in for material-dialogs' date picker state (R8 name m8.n_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package m8;

public class n_2 {
    public p0.t0_2 d;

    public Object a() {
        return null;
    }

    /** Colors (a) and a colour (c), read only by the compile-only SwitchLambda. */
    public n_2 a;
    public long c;
}
