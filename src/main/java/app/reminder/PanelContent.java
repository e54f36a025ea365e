/*
 * Wraps an ItemCards.ItemCard call as a two-argument callback, so it can be run later with only a
 * composer and an int.
 */
package app.reminder;

import app.data.Item;
import app.items.ItemCards;
import kotlin.Unit;

/**
 * This re-invokes ItemCards.ItemCard with the captured arguments. The flags constructor
 * argument is not kept.
 */
public final class PanelContent implements d9.e_2 {
    public final Item item;
    public final d9.a_2 onClick;
    public final d9.a_2 onDelete;
    public final d9.a_2 onToggle;
    public final d9.a_2 onEdit;
    public final b1.r_2 modifier;

    /**
     * The four actions and the modifier are stored exactly as given, with no null checks.
     */
    public PanelContent(Item item, d9.a_2 onClick, d9.a_2 onDelete, d9.a_2 onToggle, d9.a_2 onEdit, b1.r_2 modifier, int flags) {
        this.item = item;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = p0.d_2.W(1);
        ItemCards.ItemCard(this.item, this.onClick, this.onDelete, this.onToggle, this.onEdit, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
