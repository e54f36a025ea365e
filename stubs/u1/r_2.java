// Compile-only stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData (R8 name u1.r_2): only the
// library copies in the tree use it and the app never runs them, so bodies return neutral values.
package u1;

public class r_2 {
    public long a;
    public long b;
    public boolean c;

    public r_2(long uptime, long position, boolean down) {
    }
}
