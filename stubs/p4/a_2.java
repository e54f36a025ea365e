// Stand-in for Room's Migration (R8 name p4.a_2): a(db) = migrate, run by m4.s_2 when the file's version is older.
package p4;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(u4.a_2 db);
}
