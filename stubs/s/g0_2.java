// Compile-only stand-in for a Compose foundation drag node (R8 name s.g0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package s;

public class g0_2 {
    public Object C;
    public boolean H;
    public q9.i_2 F;

    public kotlinx.coroutines.CoroutineScope t0() {
        return null;
    }
}
