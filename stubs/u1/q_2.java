// Compile-only stand-in for Compose UI PointerInputChange (R8 name u1.q_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package u1;

public class q_2 {
    public long c;

    public q_2() {
    }

    public q_2(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, boolean consumed, int type, Object historical, long scroll) {
    }
}
