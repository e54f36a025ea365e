// Compile-only stand-in for Coil's image result (R8 name t5.c_2): only the library copies in the tree use it and the app
// never runs them, so bodies return neutral values.
package t5;

public class c_2 {
    public c_2(Object image) {
    }
}
