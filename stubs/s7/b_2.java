// Compile-only stand-in for GMS's ObjectWrapper (R8 name s7.b_2): only the library copies in the tree use it and the app
// never runs them, so bodies return neutral values.
package s7;

public class b_2 {
    public b_2(Object value) {
    }
}
