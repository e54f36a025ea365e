/*
 * Builds one of four application objects when a() is called, chosen by kind: the database, the
 * item repository, the settings repository or the view model factory. Kinds 1 and 3 fetch their
 * inputs through the application's database, repository and settingsRepository holders. So the
 * item repository wraps the database's DAO, and the factory receives both repositories from those
 * holders.
 */
package app.data;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import com.dramelio.kiwreminder.data.ItemDatabase;
import com.dramelio.kiwreminder.data.KiwReminderApplication;

public final class SingletonProvider implements d9.a_2 {
    public final int kind;
    public final KiwReminderApplication application;

    public SingletonProvider(KiwReminderApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ItemDatabase.Companion companion = ItemDatabase.Companion;
                ItemDatabase instance = ItemDatabase.INSTANCE;
                // Builds the database on first use and caches it
                if (instance == null) {
                    synchronized (companion) {
                        Context applicationContext = this.application.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        m4.q_2 builder = m4.t_2.u(applicationContext, ItemDatabase.class, "item_database");
                        builder.a(ItemDatabase.firstMigration, ItemDatabase.secondMigration, ItemDatabase.thirdMigration);
                        instance = (ItemDatabase) builder.b();
                        // Once cached here, later kind 0 calls return this instance without
                        // entering the lock.
                        ItemDatabase.INSTANCE = instance;
                    }
                }
                return instance;
            }
            case 1: {
                // Each call builds a new repository over the DAO of the database from the
                // application's holder.
                return new ItemRepository(((ItemDatabase) this.application.database.getValue()).itemDao());
            }
            case 2: {
                return new SettingsRepository(this.application);
            }
            default: {
                // The default branch covers kind 3 and any other kind value.
                return new MainViewModelFactory(this.application, (ItemRepository) this.application.repository.getValue(), (SettingsRepository) this.application.settingsRepository.getValue());
            }
        }
    }
}
