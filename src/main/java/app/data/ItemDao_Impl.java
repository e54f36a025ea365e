/*
 * Carries out the four writes of ItemDao by handing one block to db.run per call. Three of the
 * writes share the ItemInserter class, told apart by its kind, and deleting everything uses a
 * CallbackDispatcher. The constructor builds the three adapters before any write can run.
 */
package app.data;

/** ItemDao as Room generates it: one adapter per write, each run as a block on the database's connection. */
public final class ItemDao_Impl extends ItemDao {
    public final Object __insertAdapterOfItemEntity;
    public final Object __updateAdapterOfItemEntity;
    public final Object __deleteAdapterOfItemEntity;

    public ItemDao_Impl(m4.s_2 db) {
        super(db);
        this.__insertAdapterOfItemEntity = new InsertAdapter();
        // Update and delete share ItemWriteAdapter; kind 1 is the update adapter and kind 0 the
        // delete adapter.
        this.__updateAdapterOfItemEntity = new ItemWriteAdapter(this, 1);
        this.__deleteAdapterOfItemEntity = new ItemWriteAdapter(this, 0);
    }

    @Override
    public final void insertItem(Item item) {
        // ItemInserter kind 1 is used for insert, 0 for update (updateItem) and 2 for delete
        // (deleteItem), each with the same DAO and item.
        db.run(new ItemInserter(this, item, 1));
    }

    @Override
    public final void updateItem(Item item) {
        db.run(new ItemInserter(this, item, 0));
    }

    @Override
    public final void deleteItem(Item item) {
        db.run(new ItemInserter(this, item, 2));
    }

    @Override
    public final void deleteAllItems() {
        // Unlike the other writes, this block gets no item, only kind 0.
        db.run(new CallbackDispatcher(0));
    }

    /** Binds the ten columns in the order of ItemInserter's INSERT. */
    static final class InsertAdapter extends j7.i_2 {
        @Override
        public final void j(t4.c_2 statement, Object entity) {
            Item item = (Item) entity;
            // Indexes run from 1 to 10 in column order, and the id goes in as its string form.
            statement.H(item.itemId.toString(), 1);
            statement.H(item.name, 2);
            statement.H(item.category, 3);
            statement.H(item.purchaseDate, 4);
            statement.H(item.purchaseTime, 5);
            statement.H(item.warranty, 6);
            // imageUri is the only field checked for null, and a null one takes a separate call at
            // index 7.
            if (item.imageUri == null) {
                statement.c(7);
            } else {
                statement.H(item.imageUri, 7);
            }
            statement.H(item.notes, 8);
            // The done flag is written as a number, 1 for true and 0 for false.
            statement.J(9, item.isCompleted ? 1L : 0L);
            statement.H(item.repeatInterval, 10);
        }
    }
}
