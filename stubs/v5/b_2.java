// Compile-only stand-in for an OkHttp DiskLruCache entry (R8 name v5.b_2): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package v5;

public class b_2 {
}
