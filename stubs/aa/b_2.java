// Compile-only stand-in for OkHttp's cleanup task (R8 name aa.b_2): only the library copies in the tree use it and
// the app never runs them, so bodies return neutral values.
package aa;

public class b_2 {
    public b_2(Object pool, String name) {
    }
}
