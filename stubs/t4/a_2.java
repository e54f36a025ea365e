// Stand-in for androidx.sqlite's SQLiteConnection (R8 name t4.a_2) over an android.database.sqlite database:
// d0(sql) = prepare.
package t4;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements AutoCloseable {
    public final SQLiteDatabase db;
    /** The Room database this connection belongs to (its tracker hears about writes), or null. */
    public final m4.s_2 owner;

    public a_2(SQLiteDatabase db, m4.s_2 owner) {
        this.db = db;
        this.owner = owner;
    }

    /** prepare */
    public c_2 d0(String sql) {
        return new c_2(this, sql);
    }

    @Override
    public void close() {
        // The database outlives its connection object; Room closes it with the database.
    }
}
