// Compile-only stand-in for an OkHttp DiskLruCache snapshot (R8 name v5.f): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package v5;

public class f {
    public f(b_2 entry) {
    }
}
