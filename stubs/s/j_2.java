// Compile-only stand-in for a Compose foundation scroll node (R8 name s.j_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package s;

public class j_2 {
    public Requests D;
    public boolean I;
    public boolean G;
    public k1_2 A;

    /** Pending bring-into-view requests. */
    public static final class Requests {
        public void e() {
        }

        public void b(java.util.concurrent.CancellationException cause) {
        }
    }
}
