/*
 * Gives the database layer schema version 6, two identity hashes and the hooks for items_table.
 * The hooks create it with its bookkeeping row, drop it, pass the opened connection on and check
 * that its columns match what the code expects. All of them act on the t4.a_2 connection passed
 * in, and keep no state beyond the owning database.
 */
package app.data;

import com.dramelio.kiwreminder.data.ItemDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class ItemDatabaseCallback extends m4.w_2 {
    public final ItemDatabase_Impl database;

    public ItemDatabaseCallback(ItemDatabase_Impl database) {
        // The first hash is the same value that a writes into room_master_table, so a schema
        // change must update both together.
        super(6, "7426a63191ded0580dcd7d057a845be0", "47cfce901d724b2ad046a5bce5532a37");
        this.database = database;
    }

    @Override
    public final void a(t4.a_2 db) {
        // id is the text primary key, and imageUri is the only nullable column; g below mirrors
        // each column's nullability.
        t7.d_2.p(db, "CREATE TABLE IF NOT EXISTS `items_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `purchaseDate` TEXT NOT NULL, `purchaseTime` TEXT NOT NULL, `warranty` TEXT NOT NULL, `imageUri` TEXT, `notes` TEXT NOT NULL, `isCompleted` INTEGER NOT NULL, `repeatInterval` TEXT NOT NULL, PRIMARY KEY(`id`))");
        t7.d_2.p(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Using the fixed row id 42 with INSERT OR REPLACE means a second run replaces the stored
        // hash instead of adding a row.
        t7.d_2.p(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7426a63191ded0580dcd7d057a845be0')");
    }

    @Override
    public final void b(t4.a_2 db) {
        // Dropping the table loses every stored item, and nothing here copies the rows first.
        t7.d_2.p(db, "DROP TABLE IF EXISTS `items_table`");
    }

    @Override
    public final void c(t4.a_2 db) {
    }

    @Override
    public final void d(t4.a_2 db) {
        // The opened connection is handed to the owning database object for its own setup.
        this.database.o(db);
    }

    @Override
    public final void e(t4.a_2 db) {
    }

    @Override
    public final void f(t4.a_2 db) {
        fa.l_2.o(db);
    }

    // Compares the expected items_table schema with the one found in the database
    @Override
    public final m4.v_2 g(t4.a_2 db) {
        HashMap hashMap = new HashMap(10);
        // Only id has 1 as its first argument, and id is the primary key column created in a; the
        // last flag in each entry is true exactly where that column is NOT NULL.
        hashMap.put("id", new r4.f(1, 1, "id", "TEXT", null, true));
        hashMap.put("name", new r4.f(0, 1, "name", "TEXT", null, true));
        hashMap.put("category", new r4.f(0, 1, "category", "TEXT", null, true));
        hashMap.put("purchaseDate", new r4.f(0, 1, "purchaseDate", "TEXT", null, true));
        hashMap.put("purchaseTime", new r4.f(0, 1, "purchaseTime", "TEXT", null, true));
        hashMap.put("warranty", new r4.f(0, 1, "warranty", "TEXT", null, true));
        hashMap.put("imageUri", new r4.f(0, 1, "imageUri", "TEXT", null, false));
        hashMap.put("notes", new r4.f(0, 1, "notes", "TEXT", null, true));
        hashMap.put("isCompleted", new r4.f(0, 1, "isCompleted", "INTEGER", null, true));
        hashMap.put("repeatInterval", new r4.f(0, 1, "repeatInterval", "TEXT", null, true));
        r4.i_2 expected = new r4.i_2("items_table", hashMap, new HashSet(0), new HashSet(0));
        r4.i_2 existing = n5.f.u(db, "items_table");
        // Any mismatch returns a failure that carries both descriptions; for example, finding
        // notes as a nullable column on disk fails here.
        if (!expected.equals(existing)) {
            return new m4.v_2(false, "items_table(com.dramelio.kiwreminder.data.Item).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new m4.v_2(true, null);
    }
}
