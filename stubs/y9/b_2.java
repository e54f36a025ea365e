// Compile-only stand-in for OkHttp's Util (R8 name y9.b_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package y9;

public final class b_2 {
    public static final String f = "okhttp";
}
