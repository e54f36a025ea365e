// Compile-only stand-in for Compose foundation ScrollableState (R8 name s.k1_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package s;

public class k1_2 {
    public Object e(q.n0_2 priority, Object block, Object continuation) {
        return null;
    }
}
