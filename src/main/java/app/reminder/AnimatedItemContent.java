/*
 * Renders one entry of a lazy list. Given an item scope and an index, it fetches the Item at that
 * index from $items and hands it to ItemCards.ItemCard, along with four callbacks and an
 * animate-item modifier. Each callback is built inside its own composer.V group, which is closed
 * by composer.p(false). A callback is rebuilt only when its change flag is true or when
 * composer.K() returns p0.l_2.a; otherwise the object from K() is reused. Two callbacks wrap
 * $onClick and $onEdit in ItemActionLambda, and two wrap the view model and the item in
 * ItemSaveTask.
 */
package app.reminder;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.data.Item;
import app.data.MainViewModel;
import app.items.ItemCards;
import java.util.List;

public final class AnimatedItemContent extends Lambda<Object> implements d9.g_2 {
    public final List $items;
    public final d9.c_2 $onClick;
    public final MainViewModel $viewModel;
    public final d9.c_2 $onEdit;

    public AnimatedItemContent(List list, d9.c_2 onClick, MainViewModel viewModel, d9.c_2 onEdit) {
        // The arity given to the Kotlin Lambda base is 4, which matches the four arguments that k
        // unpacks.
        super(4);
        this.$items = list;
        this.$onClick = onClick;
        this.$viewModel = viewModel;
        this.$onEdit = onEdit;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        p0.p_2 composer = (p0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left bits 2 and 4 clear, bit 4 is set if composer.f(itemScope) is true,
        // and bit 2 if it is false.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // The index sets bit 32 or bit 16 in the same way. Example: the caller passes 128 and both
        // checks are false, so the flags become 128|2|16 = 146. That passes the mask 147
        // unchanged, and only composer.B() then decides whether the else branch calls P().
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((changed & 147) != 146 || !composer.B()) {
            // The index must lie inside $items, because List.get throws for any index outside the
            // list.
            Item item = (Item) this.$items.get(index);
            composer.V(473782704);
            Object springDefault = p.y1_2.a;
            p.y0_2 placementSpec = p.e_2.q(1, new v2.h_2(e5.v_2.b(1, 1)));
            itemScope.getClass();
            // This same element instance is passed to ItemCard as its modifier argument.
            LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(placementSpec);
            composer.V(-2062921471);
            d9.c_2 onItemClick = this.$onClick;
            // The bitwise | makes both composer.f and composer.h run every time, even when the
            // first one already returns true.
            boolean zF = composer.f(onItemClick) | composer.h(item);
            Object objK = composer.K();
            if (zF || objK == p0.l_2.a) {
                objK = new ItemActionLambda(onItemClick, item, 0);
                composer.f0(objK);
            }
            d9.a_2 onClick = (d9.a_2) objK;
            composer.p(false);
            composer.V(-2062923925);
            MainViewModel viewModel = this.$viewModel;
            boolean zH = composer.h(viewModel) | composer.h(item);
            Object objK2 = composer.K();
            if (zH || objK2 == p0.l_2.a) {
                objK2 = new ItemSaveTask(viewModel, item);
                composer.f0(objK2);
            }
            d9.a_2 onDelete = (d9.a_2) objK2;
            composer.p(false);
            composer.V(-2062918813);
            // Item comes before the view model here, unlike the block above, so a different
            // ItemSaveTask constructor runs. Keep both orders.
            boolean zH2 = composer.h(item) | composer.h(viewModel);
            Object objK3 = composer.K();
            if (zH2 || objK3 == p0.l_2.a) {
                objK3 = new ItemSaveTask(item, viewModel);
                composer.f0(objK3);
            }
            d9.a_2 onToggle = (d9.a_2) objK3;
            composer.p(false);
            composer.V(-2062908062);
            d9.c_2 onItemEdit = this.$onEdit;
            boolean zF2 = composer.f(onItemEdit) | composer.h(item);
            Object objK4 = composer.K();
            if (zF2 || objK4 == p0.l_2.a) {
                // This build passes 1 where the onClick build passes 0. Keep each number with its
                // own callback.
                objK4 = new ItemActionLambda(onItemEdit, item, 1);
                composer.f0(objK4);
            }
            d9.a_2 onEdit = (d9.a_2) objK4;
            composer.p(false);
            // ItemCard receives the four cached callbacks in the order onClick, onDelete,
            // onToggle, onEdit. Swapping two of them would wire an action to the wrong handler.
            ItemCards.ItemCard(item, onClick, onDelete, onToggle, onEdit, lazyLayoutAnimateItemElement, composer, 0);
            // This p(false) closes the group opened at V(473782704); each earlier p(false) closes
            // only its own callback group.
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
