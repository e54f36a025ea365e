// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (R8 name s3.b_2): a = produceMigrations,
// b = scope, c = lock, d = the one store (made by SettingsRepository on first use).
package s3;

public final class b_2 {
    public final d9.c_2 a;
    public final o9.x_2 b;
    public final Object c = new Object();
    public volatile t3.d_2 d;

    public b_2(d9.c_2 produceMigrations, o9.x_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
