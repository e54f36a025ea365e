// Compile-only stand-in for OkHttp's TaskRunner (R8 name aa.e_2): only the library copies in the tree use it and the app
// never runs them, so bodies return neutral values.
package aa;

public class e_2 {
    public static final e_2 h = null;

    public Object e() {
        return null;
    }
}
