// Stand-in for androidx.sqlite's SupportSQLiteDatabase (R8 name u4.a_2), as handed to migrations: i(sql) = execSQL.
package u4;

import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    public final SQLiteDatabase db;
    private final m4.s_2 owner;

    public a_2(SQLiteDatabase db, m4.s_2 owner) {
        this.db = db;
        this.owner = owner;
    }

    /** execSQL */
    public void i(String sql) {
        db.execSQL(sql);
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        if (owner != null && (head.startsWith("INSERT") || head.startsWith("UPDATE") || head.startsWith("DELETE"))) {
            owner.i().b.onWrite(sql);
        }
    }
}
