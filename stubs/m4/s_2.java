// Stand-in for Room's RoomDatabase (R8 name m4.s_2) over android.database.sqlite: f(config) opens the file,
// creates or migrates the schema through the app's open delegate, and keeps one connection; i() is the
// invalidation tracker. The generated "_Impl" supplies createOpenDelegate() and createInvalidationTracker().
package m4;

import android.database.sqlite.SQLiteDatabase;

public abstract class s_2 {
    private volatile g_2 tracker;
    private volatile t4.a_2 connection;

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

    /**
     * Opens the database described by config: a new file gets the schema, an older one is brought up to the
     * delegate's version through the app's migrations, one step at a time, and then checked against the schema.
     */
    public synchronized Object f(a_2 config) {
        if (connection != null) {
            return connection;
        }
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(config.context.getDatabasePath(config.name), null);
        i();
        t4.a_2 conn = new t4.a_2(db, this);
        w_2 delegate = createOpenDelegate();
        db.beginTransaction();
        try {
            int version = db.getVersion();
            if (version == 0) {
                delegate.a(conn);
                delegate.c(conn);
            } else if (version < delegate.version) {
                delegate.f(conn);
                u4.a_2 support = new u4.a_2(db, this);
                while (version < delegate.version) {
                    p4.a_2 step = null;
                    for (p4.a_2 migration : config.migrations) {
                        if (migration.startVersion == version) {
                            step = migration;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("No migration leads on from version " + version);
                    }
                    step.a(support);
                    version = step.endVersion;
                }
                v_2 result = delegate.g(conn);
                if (!result.a) {
                    throw new IllegalStateException("The migrated schema is not the expected one: " + result.b);
                }
                delegate.e(conn);
            }
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.d(conn);
        connection = conn;
        return conn;
    }

    /** suspendingTransactionId: read only by the compile-only library copy MultiSuspendLambda kind 5. */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
}
