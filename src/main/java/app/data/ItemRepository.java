/*
 * Sends item writes straight to the DAO and builds items, a query result that is produced again
 * whenever items_table changes. The constructor turns the watched table names into names and ids
 * known to the invalidation tracker and passes them to a producer flow. It then bundles that flow
 * with the database and a query bound to the DAO. An unknown table name stops construction with an
 * exception before any flow exists.
 */
package app.data;

import app.ui.DispatchFunction;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import m4.n0_2;

import r9.m0_2;

public final class ItemRepository {
    public final ItemDao itemDao;

    public final o4.i_2 items;

    public ItemRepository(ItemDao itemDao) {
        Intrinsics.checkNotNullParameter(itemDao, "itemDao");
        this.itemDao = itemDao;

        m4.s_2 db = itemDao.db;
        String[] tableNames = {"items_table"};
        // This query object is bound to the DAO and is handed to items at the end of the
        // constructor.
        DispatchFunction query = new DispatchFunction(1, itemDao);
        Intrinsics.checkNotNullParameter(db, "db");
        m4.g_2 invalidationTracker = db.i();
        // The loop below works on this copy rather than on the literal array.
        String[] tables = Arrays.copyOf(tableNames, 1);
        Intrinsics.checkNotNullParameter(tables, "tables");
        n0_2 tracker = invalidationTracker.b;
        tracker.getClass();
        // Views are expanded into the tables they read from
        s8.i_2 resolved = new s8.i_2();
        int index = 0;
        for (String table : tables) {
            // Lowercasing with Locale.ROOT gives the same key for Items_Table and items_table on
            // every device, so locale case rules can't change the lookup.
            String lowerName = table.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
            Set viewSet = tracker.c.get(lowerName);
            if (viewSet != null) {
                resolved.addAll(viewSet);
            } else {
                resolved.add(table);
            }
        }
        String[] resolvedNames = (String[]) e5.v_2.g(resolved).toArray(new String[0]);
        int length = resolvedNames.length;
        int[] ids = new int[length];
        for (; index < length; index++) {
            String name = resolvedNames[index];
            String lowerName = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
            // Each resolved name must be registered with the tracker; a misspelled table name
            // throws IllegalArgumentException at this point.
            Integer id = tracker.f_2.get(lowerName);
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name ".concat(name));
            }
            ids[index] = id;
        }
        // Names and ids stay index-aligned: ids[i] is the tracker id of resolvedNames[i].
        q8.g_2 pair = new q8.g_2(resolvedNames, ids);
        String[] resolvedTableNames = (String[]) pair.m;
        int[] tableIds = (int[]) pair.n;
        Intrinsics.checkNotNullParameter(resolvedTableNames, "resolvedTableNames");
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        app.flow.MultiSuspendLambda producer = new app.flow.MultiSuspendLambda(tracker, tableIds, resolvedTableNames, null, 6);
        r9.i_2 flow = m0_2.f(new WrappedFlow(producer), -1);
        // items pairs the change flow with the database and the DAO query, so each table change
        // can run the query again.
        this.items = new o4.i_2(flow, db, query);
    }

    // The writes the view model's jobs make; each runs on the database and the items flow emits again after it.
    public final void insertItem(Item item) {
        itemDao.insertItem(item);
    }

    public final void updateItem(Item item) {
        itemDao.updateItem(item);
    }

    public final void deleteItem(Item item) {
        itemDao.deleteItem(item);
    }

    public final void deleteAllItems() {
        itemDao.deleteAllItems();
    }
}
