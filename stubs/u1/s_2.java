// Compile-only stand-in for Compose UI's pointer input event data (R8 name u1.s_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package u1;

public class s_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public boolean g;
    public int i;
    public Object j;
    public long k;
}
