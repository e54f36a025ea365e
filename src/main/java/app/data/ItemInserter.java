/*
 * Performs one write of the held item on the connection passed to g. Update and delete go through
 * the ItemWriteAdapter instances held by dao, while insert prepares its INSERT OR REPLACE
 * statement here, binds the item with the insert adapter and steps it. g returns Unit on every
 * path.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Writes a single {@link Item} on a database connection using one of the adapters of
 * {@link ItemDao_Impl}: 0 updates, 1 inserts (or replaces), any other value deletes.
 */
public final class ItemInserter implements d9.c_2 {

    public final int operation;
    public final ItemDao_Impl dao;
    public final Item item;

    public ItemInserter(ItemDao_Impl dao, Item item, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.item = item;
    }

    @Override
    public final Object g(Object obj) {
        switch (operation) {
            case 0: {
                t4.a_2 connection = (t4.a_2) obj;
                ((ItemWriteAdapter) dao.__updateAdapterOfItemEntity).z(connection, item);
                break;
            }
            case 1: {
                t4.a_2 connection = (t4.a_2) obj;
                j7.i_2 insertAdapter = (j7.i_2) dao.__insertAdapterOfItemEntity;
                Intrinsics.checkNotNullParameter(connection, "connection");
                t4.c_2 statement = connection.d0("INSERT OR REPLACE INTO `items_table` (`id`,`name`,`category`,`purchaseDate`,`purchaseTime`,`warranty`,`imageUri`,`notes`,`isCompleted`,`repeatInterval`) VALUES (?,?,?,?,?,?,?,?,?,?)");
                try {
                    insertAdapter.j(statement, item);
                    statement.Z();
                } catch (Throwable e) {
                    // r7.a_2.x is called once on each path, with the caught throwable on failure
                    // and with null after success, and the original throwable is then rethrown.
                    r7.a_2.x(statement, e);
                    throw e;
                }
                r7.a_2.x(statement, null);
                break;
            }
            default: {
                t4.a_2 connection = (t4.a_2) obj;
                ((ItemWriteAdapter) dao.__deleteAdapterOfItemEntity).z(connection, item);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
