package app.data;

/**
 * Access to items_table. The list of items is the query that ItemRepository builds on db; the writes run on the
 * database's connection.
 */
public abstract class ItemDao {
    public final m4.s_2 db;

    public ItemDao(m4.s_2 db) {
        this.db = db;
    }

    public abstract void insertItem(Item item);

    public abstract void updateItem(Item item);

    public abstract void deleteItem(Item item);

    public abstract void deleteAllItems();
}
