// Compile-only stand-in for androidx.sqlite's SupportSQLiteOpenHelper (R8 name u4.c_2): only the library copies in
// the tree use it and the app never runs them, so bodies return neutral values.
package u4;

public interface c_2 {
    String getDatabaseName();

    Object B();
}
