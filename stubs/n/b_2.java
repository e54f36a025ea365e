// Stand-in for an R8-merged lambda class (R8 name n.b_2); kind 9 is DataStore's NoOpCorruptionHandler, which does
// nothing (p3.z_2 passes no handler to the real store, the same thing).
package n;

public final class b_2 {
    public b_2(int kind) {
    }
}
