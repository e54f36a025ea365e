// Compile-only stand-in for kotlinx AbstractSharedFlow (R8 name s9.b_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package s9;

public abstract class b_2 {
    public Object g() {
        return null;
    }
}
