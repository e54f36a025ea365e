// Compile-only stand-in for Kotlin's CollectionsKt firstOrNull (R8 name r8.l_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package r8;

public final class l_2 {
    public static Object X(java.util.List list) {
        return null;
    }
}
