package com.dramelio.kiwreminder.data;

import app.data.ItemDao;
import app.data.ItemSchemaMigration;

/**
 * The Room database of items_table, at version 6. SingletonProvider builds it once as "item_database" and caches
 * it in INSTANCE; Room finds ItemDatabase_Impl beside it.
 */
public abstract class ItemDatabase extends m4.s_2 {
    public static final Companion Companion = new Companion();
    public static volatile ItemDatabase INSTANCE;

    // Each step adds the column that ItemSchemaMigration's kind names: 3 to 4 isCompleted, 4 to 5 repeatInterval,
    // 5 to 6 purchaseTime.
    public static final p4.a_2 firstMigration = new ItemSchemaMigration(3, 4, 0);
    public static final p4.a_2 secondMigration = new ItemSchemaMigration(4, 5, 1);
    public static final p4.a_2 thirdMigration = new ItemSchemaMigration(5, 6, 2);

    public abstract ItemDao itemDao();

    /** The lock SingletonProvider builds the database under. */
    public static final class Companion {
        private Companion() {
        }
    }
}
