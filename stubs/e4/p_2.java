// Compile-only stand-in for Navigation's NavigatorState (R8 name e4.p_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package e4;

public class p_2 {
    public void e(d4.k_2 entry, boolean saveState) {
    }
}
