// Compile-only stand-in for kotlin.jvm.internal.TypeIntrinsics (R8 name e9.y_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package e9;

public final class y_2 {
    public static java.util.Map c(Object map) {
        return (java.util.Map) map;
    }
}
