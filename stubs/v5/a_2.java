// Compile-only stand-in for an OkHttp DiskLruCache key holder (R8 name v5.a_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package v5;

public class a_2 {
    public Object a;
}
