/*
 * Gets the shared preferences data store from the delegate in DataStoreHolder and exposes its
 * data, after a transformation, as settingsFlow. The store is created once per delegate on first
 * use. Creation gathers migrations from the delegate's producer and builds file storage, migration
 * initializers and a corruption handler on the delegate's scope.
 */
package app.data;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import p.f0_2;

public final class SettingsRepository {
    public final t3.d_2 dataStore;
    public final WrappedFlow settingsFlow;

    public SettingsRepository(Context context) {
        s3.b_2 delegate = DataStoreHolder.dataStoreDelegate;
        k9.e_2 property = DataStoreHolder.dataStoreProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // This first read happens without the lock, so calls after creation skip synchronization
        // completely.
        t3.d_2 store = delegate.d;
        // The data store is created once per delegate, guarded by its lock
        if (store == null) {
            synchronized (delegate.c) {
                // The check is repeated inside the lock because another thread may have created
                // the store after the unlocked read.
                if (delegate.d == null) {
                    Context applicationContext = context.getApplicationContext();
                    d9.c_2 produceMigrations = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The delegate's producer a supplies the migrations for this application
                    // context; they are wrapped into the initializers list below.
                    List migrations = (List) produceMigrations.g(applicationContext);
                    o9.x_2 scope = delegate.b;
                    app.ui.lambda.MultiActionLambda fileProducer = new app.ui.lambda.MultiActionLambda(applicationContext, 24, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    r3.f storage = new r3.f(ka.n_2.a, new f0_2(14, fileProducer));
                    n.b_2 corruptionHandler = new n.b_2(9);
                    List initializers = a.a_2.r(new a0.g_2(migrations, null, 24));
                    p3.z_2 baseStore = new p3.z_2(storage, initializers, corruptionHandler, scope);
                    t3.d_2 preferencesStore = new t3.d_2(baseStore);
                    // Two wrapping layers surround the base store, and the outer one is what the
                    // delegate caches and hands out.
                    delegate.d = new t3.d_2(preferencesStore);
                }
                store = delegate.d;
                Intrinsics.checkNotNull(store);
            }
        }
        this.dataStore = store;
        // Settings are read from the data flow of the cached store's inner layer a.
        r9.i_2 data = this.dataStore.a.getData();
        FlowOperator operator = new FlowOperator(3, null, 0);
        TransformedFlow transformed = new TransformedFlow(data, operator, 3);
        this.settingsFlow = new WrappedFlow(0, transformed);
    }
}
