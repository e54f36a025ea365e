// Compile-only stand-in for Coil's HardwareBitmapService (R8 name g6.h_2): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package g6;

public interface h_2 {
    boolean a(d6.f size);

    boolean b();
}
