// Stand-in for Room's RoomOpenDelegate (R8 name m4.w_2): the generated schema callbacks the open helper runs.
// a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
package m4;

public abstract class w_2 {
    public final int version;

    /** The schema version, and its identity hashes (this host keeps no identity table to check them against). */
    public w_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
    }

    public abstract void a(t4.a_2 connection);

    public abstract void b(t4.a_2 connection);

    public abstract void c(t4.a_2 connection);

    public abstract void d(t4.a_2 connection);

    public abstract void e(t4.a_2 connection);

    public abstract void f(t4.a_2 connection);

    public abstract v_2 g(t4.a_2 connection);
}
