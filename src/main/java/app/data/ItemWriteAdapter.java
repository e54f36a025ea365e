/*
 * Binds an Item to a prepared statement and supplies the matching SQL, with kind choosing between
 * the delete and update forms, so f and j must agree on parameter positions. For delete only the
 * id is bound, at position 1; for update, positions 1 to 10 follow the column order of the SET
 * list and position 11 binds the id again for the WHERE clause.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Delete ({@code kind} 0) or update (any other value) adapter for {@code items_table}.
 */
public final class ItemWriteAdapter extends g9.a_2 {

    public final int kind;

    public ItemWriteAdapter(ItemDao_Impl dao, int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void f(t4.c_2 statement, Object entity) {
        switch (kind) {
            case 0: {
                // The id is matched as the UUID's standard hyphenated text form, so rows must
                // store it that way.
                String idString = ((Item) entity).itemId.toString();
                Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
                statement.H(idString, 1);
                return;
            }
            default: {
                Item item = (Item) entity;
                String idString = item.itemId.toString();
                Intrinsics.checkNotNullExpressionValue(idString, "toString(...)");
                statement.H(idString, 1);

                // A null field is bound with c(index), any other with H(value, index); note H
                // takes the value first, while J takes the index first.
                if (item.name == null) statement.c(2);
                else statement.H(item.name, 2);

                if (item.category == null) statement.c(3);
                else statement.H(item.category, 3);

                if (item.purchaseDate == null) statement.c(4);
                else statement.H(item.purchaseDate, 4);

                if (item.purchaseTime == null) statement.c(5);
                else statement.H(item.purchaseTime, 5);

                if (item.warranty == null) statement.c(6);
                else statement.H(item.warranty, 6);

                if (item.imageUri == null) statement.c(7);
                else statement.H(item.imageUri, 7);

                if (item.notes == null) statement.c(8);
                else statement.H(item.notes, 8);

                // Stored as 1 or 0, matching the INTEGER column that its migration adds with
                // default 0.
                statement.J(9, item.isCompleted ? 1L : 0L);

                if (item.repeatInterval == null) statement.c(10);
                else statement.H(item.repeatInterval, 10);

                String idString2 = item.itemId.toString();
                Intrinsics.checkNotNullExpressionValue(idString2, "toString(...)");
                // Position 11 is the WHERE id; since position 1 writes the same value, the row
                // keeps its id.
                statement.H(idString2, 11);
                return;
            }
        }
    }

    @Override
    public final String j() {
        switch (kind) {
            case 0:
                return "DELETE FROM `items_table` WHERE `id` = ?";
            default:
                // OR ABORT makes a constraint violation abort this statement and undo its changes.
                return "UPDATE OR ABORT `items_table` SET `id` = ?,`name` = ?,`category` = ?,`purchaseDate` = ?,`purchaseTime` = ?,`warranty` = ?,`imageUri` = ?,`notes` = ?,`isCompleted` = ?,`repeatInterval` = ? WHERE `id` = ?";
        }
    }
}
