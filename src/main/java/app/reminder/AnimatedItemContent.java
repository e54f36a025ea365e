package app.reminder;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.data.Item;
import app.data.MainViewModel;
import app.items.ItemCards;
import java.util.List;

/**
 * Each call fills one item from $items by index and hands ItemCard the item plus four stored
 * callbacks.
 */
public final class AnimatedItemContent extends e9.l_2 implements d9.g_2 {
    public final List $items;
    public final d9.c_2 $enterSpec;
    public final MainViewModel $dismissAction;
    public final d9.c_2 $exitSpec;

    public AnimatedItemContent(List list, d9.c_2 function1, MainViewModel viewModel, d9.c_2 function12) {
        super(4);
        this.$items = list;
        this.$enterSpec = function1;
        this.$dismissAction = viewModel;
        this.$exitSpec = function12;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        p0.p_2 composer = (p0.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The scope bits are filled only when the caller left both 2 and 4 clear. They end as 4 or
        // 2 depending on f.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        // The index bits, 32 or 16, are filled the same way when the caller left them clear.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((iIntValue2 & 147) != 146 || !composer.B()) {
            // The index must be below the list size, or get throws IndexOutOfBoundsException.
            Item item = (Item) this.$items.get(iIntValue);
            composer.V(473782704);
            Object springDefault = p.y1_2.a;
            p.y0_2 placementSpec = p.e_2.q(1, new v2.h_2(e5.v_2.b(1, 1)));
            itemScope.getClass();
            LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(placementSpec);
            composer.V(-2062921471);
            d9.c_2 function1 = this.$enterSpec;
            // Each callback is rebuilt only when its check is true or the slot still holds
            // p0.l_2.a. Otherwise ItemCard gets the stored instance.
            boolean zF = composer.f(function1) | composer.h(item);
            Object objK = composer.K();
            if (zF || objK == p0.l_2.a) {
                objK = new ItemActionLambda(function1, item, 0);
                composer.f0(objK);
            }
            d9.a_2 function0 = (d9.a_2) objK;
            composer.p(false);
            composer.V(-2062923925);
            MainViewModel viewModel = this.$dismissAction;
            boolean zH = composer.h(viewModel) | composer.h(item);
            Object objK2 = composer.K();
            if (zH || objK2 == p0.l_2.a) {
                objK2 = new ItemSaveTask(viewModel, item);
                composer.f0(objK2);
            }
            d9.a_2 function02 = (d9.a_2) objK2;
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
            d9.a_2 function03 = (d9.a_2) objK3;
            composer.p(false);
            composer.V(-2062908062);
            d9.c_2 function12 = this.$exitSpec;
            boolean zF2 = composer.f(function12) | composer.h(item);
            Object objK4 = composer.K();
            if (zF2 || objK4 == p0.l_2.a) {
                // This build passes 1 where the build at 50 passes 0. Keep each number with its
                // own spec.
                objK4 = new ItemActionLambda(function12, item, 1);
                composer.f0(objK4);
            }
            d9.a_2 function04 = (d9.a_2) objK4;
            composer.p(false);
            ItemCards.ItemCard(item, function0, function02, function03, function04, lazyLayoutAnimateItemElement, composer, 0);
            // Matches the V call before the item is read. Every V in this method is paired with
            // one p(false).
            composer.p(false);
        } else {
            composer.P();
        }
        return q8.n_2.a;
    }
}
