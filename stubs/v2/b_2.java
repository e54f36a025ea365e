// Compile-only stand-in for Compose UI Density (R8 name v2.b_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package v2;

public interface b_2 {
    default float T(float dp) {
        return 0f;
    }
}
