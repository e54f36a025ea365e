// Compile-only stand-in for androidx.collection's MutableLongObjectMap (R8 name m.l_2): only the library copies in
// the tree use it and the app never runs them, so bodies return neutral values.
package m;

public class l_2 {
    public long[] n_3;
    public int p;
    public Object[] o;

    public l_2(int capacity) {
    }

    public void b(long key, Object value) {
    }

    public void c(long key) {
    }
}
