// Compile-only stand-in for Coil's limited hardware bitmap service (R8 name g6.j_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package g6;

public class j_2 implements h_2 {
    @Override
    public boolean a(d6.f size) {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }
}
