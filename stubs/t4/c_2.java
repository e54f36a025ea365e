// Stand-in for androidx.sqlite's SQLiteStatement (R8 name t4.c_2) over android.database.sqlite. A query runs on
// the first Z() (step) or column lookup and is read through a Cursor; any other statement runs on the first Z(),
// which returns false, and a change of rows is reported to the database's invalidation tracker.
// Binding as the app calls it: H(value, index) = bindText, c(index) = bindNull, J(index, value) = bindLong.
package t4;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class c_2 implements AutoCloseable {
    private final a_2 connection;
    private final String sql;
    private final boolean query;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** bindText(index, value) (value first, as the app calls it) */
    public void H(String value, int index) {
        bind(index, value);
    }

    /** bindNull */
    public void c(int index) {
        bind(index, null);
    }

    /** bindLong */
    public void J(int index, long value) {
        bind(index, value);
    }

    /** step */
    public boolean Z() {
        if (query) {
            return openCursor().moveToNext();
        }
        if (executed) {
            return false;
        }
        executed = true;
        execute();
        return false;
    }

    private Cursor openCursor() {
        if (cursor == null) {
            String[] selection = new String[args.size()];
            for (int i = 0; i < selection.length; i++) {
                Object v = args.get(i);
                selection[i] = v == null ? null : v.toString();
            }
            cursor = connection.db.rawQuery(sql, selection);
        }
        return cursor;
    }

    private void execute() {
        try (SQLiteStatement statement = connection.db.compileStatement(sql)) {
            for (int i = 0; i < args.size(); i++) {
                Object v = args.get(i);
                if (v == null) {
                    statement.bindNull(i + 1);
                } else if (v instanceof Long) {
                    statement.bindLong(i + 1, (Long) v);
                } else {
                    statement.bindString(i + 1, v.toString());
                }
            }
            String head = sql.trim().toUpperCase(Locale.ROOT);
            boolean write = head.startsWith("INSERT") || head.startsWith("UPDATE") || head.startsWith("DELETE")
                    || head.startsWith("REPLACE");
            if (write) {
                int changed = statement.executeUpdateDelete();
                if (changed > 0 && connection.owner != null) {
                    connection.owner.i().b.onWrite(sql);
                }
            } else {
                statement.execute();
            }
        }
    }

    /** getText */
    public String I(int column) {
        return openCursor().getString(column);
    }

    public long getLong(int column) {
        return openCursor().getLong(column);
    }

    public boolean isNull(int column) {
        return openCursor().isNull(column);
    }

    public int columnIndex(String name) {
        return query ? openCursor().getColumnIndex(name) : -1;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
