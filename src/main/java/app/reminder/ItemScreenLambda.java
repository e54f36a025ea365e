/*
 * Supplies the content for two navigation destinations, with mode set by the constructor used.
 * Mode 0 shows the item list with two navigate actions and a navigation callback, each cached in
 * the composer and rebuilt only when the nav controller changes. Mode 1 reads the current item
 * from itemState and shows the save dialog content with a StateNavigator as its save action.
 * payload carries the list in mode 0 and the item state in mode 1.
 */
package app.reminder;

import actions.StateNavigator;
import app.data.Item;
import app.data.MainViewModel;
import itemlist.ItemListKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

// Destination content for the item list route (mode 0) and the item form route (mode 1).
public final class ItemScreenLambda implements d9.g_2 {
    public final MainViewModel viewModel;
    public final d4.f0_2 navController;
    /**
     * Typed by mode: a List of items for mode 0, an item state holder for mode 1, and each branch
     * casts accordingly.
     */
    public final Object payload;
    public final int mode;

    public ItemScreenLambda(List<Item> originalItems, MainViewModel viewModel, d4.f0_2 navController) {
        this.mode = 0;
        this.payload = originalItems;
        this.viewModel = viewModel;
        this.navController = navController;
    }
    public ItemScreenLambda(MainViewModel viewModel, d4.f0_2 navController, p0.t0_2 itemState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.navController = navController;
        this.payload = itemState;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
        case 0: {
            o.g_2 contentScope = (o.g_2) p1;
            d4.k_2 entry = (d4.k_2) p2;
            p0.p_2 composer = (p0.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            List items = (List) payload;
            composer.V(-1004854244);
            d4.f0_2 nav = this.navController;
            boolean invalid = composer.h(nav);
            Object remembered = composer.K();
            p0.o0_2 empty = p0.l_2.a;
            // Same cache pattern for each of the three callbacks: rebuilt if nav changed or
            // nothing is cached yet.
            if (invalid || remembered == empty) {
                remembered = new NavigateAction(nav, 0);
                composer.f0(remembered);
            }
            // NavigateAction modes 0 and 1 give two distinct actions over the same nav controller.
            d9.a_2 firstNavigateAction = (d9.a_2) remembered;
            composer.p(false);
            composer.V(-1004851489);
            boolean invalid2 = composer.h(nav);
            Object remembered2 = composer.K();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new NavigateAction(nav, 1);
                composer.f0(remembered2);
            }
            d9.a_2 secondNavigateAction = (d9.a_2) remembered2;
            composer.p(false);
            composer.V(-1004846134);
            boolean invalid3 = composer.h(nav);
            Object remembered3 = composer.K();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new NavigationCallback(nav, 1);
                composer.f0(remembered3);
            }
            d9.c_2 navigationCallback = (d9.c_2) remembered3;
            composer.p(false);
            // The callbacks are positional, in the order first action, second action, then
            // callback.
            ItemListKt.ItemList(items, viewModel, firstNavigateAction, secondNavigateAction, navigationCallback, composer, 0);
            return Unit.INSTANCE;
        }
        default: {
            o.g_2 contentScope = (o.g_2) p1;
            d4.k_2 entry = (d4.k_2) p2;
            p0.p_2 composer = (p0.p_2) p3;
            ((Number) p4).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            p0.e2_2 itemState = (p0.t0_2) payload;
            // The item is read on each composition of this content; it may be null, and that is
            // passed on as is.
            Item formState = (Item) itemState.getValue();
            composer.V(-1004808901);
            d4.f0_2 nav = this.navController;
            boolean invalid = composer.h(nav);
            Object remembered = composer.K();
            if (invalid || remembered == p0.l_2.a) {
                // Captures itemState, but only nav is checked, so the cached action keeps pointing
                // at the holder it was built with.
                remembered = new StateNavigator(nav, 3, itemState);
                composer.f0(remembered);
            }
            d9.a_2 onSave = (d9.a_2) remembered;
            composer.p(false);
            ExpenseDefaults.SaveDialogContent(formState, viewModel, onSave, composer, 0);
            return Unit.INSTANCE;
        }
        }
    }
}
