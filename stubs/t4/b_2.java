// Compile-only stand-in for androidx.sqlite's SQLiteDriver (R8 name t4.b_2): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package t4;

public interface b_2 {
    a_2 d(String fileName);
}
