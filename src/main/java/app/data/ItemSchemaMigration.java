package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Schema migrations for {@code items_table}; {@code migration} selects which column is added:
 * 0 adds {@code isCompleted}, 1 adds {@code repeatInterval}, any other value adds {@code purchaseTime}.
 */
public final class ItemSchemaMigration extends p4.a_2 {
    public final int migration;

    /**
     * fromVersion and toVersion go to the superclass; migration alone picks the column.
     */
    public ItemSchemaMigration(int fromVersion, int toVersion, int migration) {
        super(fromVersion, toVersion);
        this.migration = migration;
    }

    @Override
    public final void a(u4.a_2 db) {
        switch (this.migration) {
            case 0:
                Intrinsics.checkNotNullParameter(db, "db");
                // SQLite requires a non-null default when ADD COLUMN is NOT NULL. Existing rows
                // receive 0, 'None' or 'N/A'.
                db.i("ALTER TABLE items_table ADD COLUMN isCompleted INTEGER NOT NULL DEFAULT 0");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(db, "db");
                db.i("ALTER TABLE items_table ADD COLUMN repeatInterval TEXT NOT NULL DEFAULT 'None'");
                break;
            // Any value other than 0 or 1 adds purchaseTime.
            default:
                Intrinsics.checkNotNullParameter(db, "db");
                db.i("ALTER TABLE items_table ADD COLUMN purchaseTime TEXT NOT NULL DEFAULT 'N/A'");
                break;
        }
    }
}
