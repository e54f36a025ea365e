// Stand-in for OkHttp's DiskLruCache (R8 name v5.d_2), compile-only: its IOException handler sets w
// (hasJournalErrors); nothing in the app reaches it.
package v5;

public final class d_2 {
    public boolean w;

    public b_2 o(Object key) {
        return null;
    }
}
