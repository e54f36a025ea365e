// Compile-only stand-in for androidx.sqlite's SupportSQLiteConnection (R8 name w4.a_2): only the library copies in
// the tree use it and the app never runs them, so bodies return neutral values.
package w4;

public class a_2 extends t4.a_2 {
    public a_2(Object database) {
        super(null, null);
    }
}
