// Stand-in for Room's RoomDatabase (R8 name m4.s_2) over android.database.sqlite: f(config) opens the file,
// creates or migrates the schema through the generated open delegate, and keeps one connection; i() is the
// invalidation tracker. The generated "_Impl" supplies createOpenDelegate() and createInvalidationTracker().
package m4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class s_2 {
    private volatile g_2 tracker;
    private volatile t4.a_2 connection;
    private SQLiteDatabase sqlite;

    /** The schema callbacks (Room's generated RoomOpenDelegate). */
    public abstract w_2 createOpenDelegate();

    /** The invalidation tracker over the database's tables. */
    public abstract g_2 createInvalidationTracker();

    /** getInvalidationTracker */
    public g_2 i() {
        g_2 t = tracker;
        if (t == null) {
            synchronized (this) {
                t = tracker;
                if (t == null) {
                    t = createInvalidationTracker();
                    tracker = t;
                }
            }
        }
        return t;
    }

    /** internalInitInvalidationTracker: called from onOpen; the tracker needs no triggers, only to exist. */
    public void o(t4.a_2 conn) {
        i();
    }

    /** The open connection (all reads and writes of this database go through it). */
    public t4.a_2 connection() {
        t4.a_2 c = connection;
        if (c == null) {
            throw new IllegalStateException("The database is not open");
        }
        return c;
    }

    /** Runs block on the connection (Room's performBlocking): returns what block returns. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object run(kotlin.jvm.functions.Function1 block) {
        return block.invoke(connection());
    }

    public void close() {
        if (sqlite != null) {
            sqlite.close();
        }
    }

    /** Opens the database described by config (Room's createOpenHelper / open delegate handling). */
    public synchronized Object f(a_2 config) {
        if (connection != null) {
            return connection;
        }
        SQLiteDatabase db;
        if (config.name == null) {
            db = SQLiteDatabase.create(null);
        } else {
            File file = config.context.getDatabasePath(config.name);
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            db = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        sqlite = db;
        i();
        t4.a_2 conn = new t4.a_2(db, this);
        w_2 delegate = createOpenDelegate();
        int current = db.getVersion();
        db.beginTransaction();
        try {
            if (current == 0) {
                delegate.a(conn);
                db.setVersion(delegate.version);
                delegate.c(conn);
            } else if (current < delegate.version) {
                List<p4.a_2> path = findMigrationPath(config.migrations, current, delegate.version);
                if (path == null) {
                    throw new IllegalStateException("A migration from " + current + " to " + delegate.version
                            + " was required but not found. Please provide the necessary Migration path via"
                            + " RoomDatabase.Builder.addMigration(...)");
                }
                delegate.f(conn);
                u4.a_2 support = new u4.a_2(db, this);
                for (p4.a_2 migration : path) {
                    migration.a(support);
                }
                v_2 result = delegate.g(conn);
                if (!result.a) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.b);
                }
                delegate.e(conn);
                writeIdentityHash(db, delegate.identityHash);
                db.setVersion(delegate.version);
            } else if (current > delegate.version) {
                throw new IllegalStateException("A migration from " + current + " to " + delegate.version
                        + " was required but not found (downgrade).");
            } else {
                checkIdentity(db, conn, delegate);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.d(conn);
        connection = conn;
        return conn;
    }

    private static void checkIdentity(SQLiteDatabase db, t4.a_2 conn, w_2 delegate) {
        String found = null;
        boolean hasMaster;
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasMaster = c.moveToFirst();
        }
        if (hasMaster) {
            try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (c.moveToFirst()) {
                    found = c.getString(0);
                }
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + found);
            }
        } else {
            v_2 result = delegate.g(conn);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
            writeIdentityHash(db, delegate.identityHash);
        }
    }

    private static void writeIdentityHash(SQLiteDatabase db, String hash) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{hash});
    }

    /** Shortest chain of migrations from start to end (each step goes as far up as it can). */
    private static List<p4.a_2> findMigrationPath(List<p4.a_2> migrations, int start, int end) {
        List<p4.a_2> path = new ArrayList<>();
        int at = start;
        while (at < end) {
            p4.a_2 best = null;
            for (p4.a_2 m : migrations) {
                if (m.startVersion == at && m.endVersion <= end && m.endVersion > at
                        && (best == null || m.endVersion > best.endVersion)) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            at = best.endVersion;
        }
        return path;
    }

    /** suspendingTransactionId: read only by the compile-only library copy MultiSuspendLambda kind 5. */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
}
