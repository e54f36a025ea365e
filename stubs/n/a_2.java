// Compile-only stand-in for androidx.collection's binary search (R8 name n.a_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package n;

public final class a_2 {
    public static int b(long[] keys, int size, long key) {
        return -1;
    }
}
