// Compile-only stand-in for Kotlin's CollectionsKt removeAll (R8 name r8.r_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package r8;

public final class r_2 {
    public static boolean K(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return false;
    }
}
