// Compile-only stand-in for material-dialogs' time picker state (R8 name n8.r_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package n8;

public class r_2 {
    public Object a() {
        return null;
    }
}
