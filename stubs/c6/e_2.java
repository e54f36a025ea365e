// Compile-only stand-in for Coil's ErrorResult (R8 name c6.e_2): only the library copies in the tree use it and the app
// never runs them, so bodies return neutral values.
package c6;

public class e_2 {
    public e_2(Object image, i_2 request, Throwable throwable) {
    }
}
