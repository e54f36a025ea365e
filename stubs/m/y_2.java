// Compile-only stand-in for androidx.collection's ScatterSet (R8 name m.y_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package m;

public class y_2 {
    public long[] a;
    public Object[] b;
}
