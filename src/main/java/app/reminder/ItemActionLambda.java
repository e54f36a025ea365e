/*
 * Zero-argument action that hands the captured item to the selection callback and returns Unit.
 * Both mode branches do the same thing.
 */
package app.reminder;

import app.data.Item;
import d9.Function0;
import kotlin.Unit;

public final class ItemActionLambda implements Function0 {
    public final int mode;
    public final d9.c_2 onSelected;
    public final Item product;

    public ItemActionLambda(d9.c_2 onSelected, Item product, int mode) {
        this.mode = mode;
        this.onSelected = onSelected;
        this.product = product;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The item is fixed at construction, so every call reports that same item.
                this.onSelected.g(this.product);
                return Unit.INSTANCE;
            default:
                this.onSelected.g(this.product);
                return Unit.INSTANCE;
        }
    }
}
