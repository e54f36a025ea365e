/*
 * Static holder for the descriptor of a Context property named dataStore and for its delegate,
 * whose coroutine scope joins the dispatcher h0_2.b with a fresh job.
 */
package app.data;

import o9.h0_2;
import o9.r1_2;

public abstract class DataStoreHolder {
    public static final k9.e_2[] dataStoreProperties;
    public static final s3.b_2 dataStoreDelegate;

    static {
        e9.p_2 property = new e9.p_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        e9.w_2.a.getClass();
        // SettingsRepository reads element 0 of this array and hands it to the delegate.
        dataStoreProperties = new k9.e_2[]{property};

        v9.d_2 dispatcher = h0_2.b;
        r1_2 job = o9.z_2.c();
        dispatcher.getClass();
        t9.e_2 scope = o9.z_2.a(g9.a_2.E(dispatcher, job));

        dataStoreDelegate = new s3.b_2(s3.a_2.n, scope);
    }
}
