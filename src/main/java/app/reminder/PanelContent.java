package app.reminder;

import app.data.Item;
import app.items.ItemCards;

/**
 * This re-invokes ItemScreens.ItemPanel with the captured arguments. The flags constructor
 * argument is not kept.
 */
public final class PanelContent implements d9.e_2 {
    public final Item item;
    public final d9.a_2 first;
    public final d9.a_2 second;
    public final d9.a_2 third;
    public final d9.a_2 fourth;
    public final b1.r_2 modifier;

    public PanelContent(Item item, d9.a_2 first, d9.a_2 second, d9.a_2 third, d9.a_2 fourth, b1.r_2 modifier, int flags) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Number) obj2).intValue();
        // changed always comes from W(1), whatever obj2 holds.
        int changed = p0.d_2.W(1);
        ItemCards.ItemCard(this.item, this.first, this.second, this.third, this.fourth, this.modifier, composer, changed);
        return q8.n_2.a;
    }
}
