// Compile-only stand-in for Kotlin's ArraysKt contains (R8 name r8.k_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package r8;

public final class k_2 {
    public static boolean z(Object element, Object[] array) {
        return false;
    }
}
