/*
 * Supplies the content for two navigation destinations; the constructor chosen sets mode. Mode 0
 * shows the detail section for the whole item list with two navigation callbacks. Mode 1 reads an
 * itemId argument from the back stack entry, finds the matching item in items and shows its detail
 * with back, edit and delete actions. If no item matches, it pops once instead. Every callback is
 * cached in the composer and rebuilt only when the values it captures, as checked by composer.h,
 * change.
 */
package app.reminder;

import android.os.BaseBundle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.data.Item;
import app.data.MainViewModel;
import detail.ItemDetailKt;
import sections.DetailSectionKt;

import java.util.Iterator;
import java.util.List;

// Destination content for the detail section route (mode 0) and the single item route (mode 1).
public final class ItemDetailLambda implements d9.g_2 {
    /**
     * The list searched in mode 1 and passed whole to DetailSection in mode 0.
     */
    public final List items;
    public final MainViewModel viewModel;
    public final d4.f0_2 navController;
    /**
     * Captured by the settings and edit callbacks but never checked for changes, so a new value
     * alone does not rebuild them.
     */
    public final p0.t0_2 state;
    public final int mode;

    /**
     * The two constructors differ only in parameter order: viewModel before navController selects
     * mode 0, navController first selects mode 1.
     */
    public ItemDetailLambda(List items, MainViewModel viewModel, d4.f0_2 navController, p0.t0_2 state) {
        this.mode = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
    }
    public ItemDetailLambda(List items, d4.f0_2 navController, MainViewModel viewModel, p0.t0_2 state) {
        this.mode = 1;
        this.items = items;
        this.navController = navController;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        // Only 0 selects the section branch; any other mode value runs the single item branch.
        switch (this.mode) {
            case 0: {
                o.g_2 contentScope = (o.g_2) p1;
                d4.k_2 entry = (d4.k_2) p2;
                p0.p_2 composer = (p0.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.V(-1004833197);
                d4.f0_2 nav = this.navController;
                boolean invalid = composer.h(nav);
                Object remembered = composer.K();
                p0.o0_2 empty = p0.l_2.a;
                // The callback is rebuilt when nav differs from the last composition or nothing is
                // cached yet, marked by the p0.l_2.a sentinel.
                if (invalid || remembered == empty) {
                    remembered = new SettingsCallback(nav, this.state, 2);
                    composer.f0(remembered);
                }
                d9.c_2 settingsCallback = (d9.c_2) remembered;
                composer.p(false);
                composer.V(-1004823254);
                boolean invalid2 = composer.h(nav);
                Object remembered2 = composer.K();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new NavigationCallback(nav, 2);
                    composer.f0(remembered2);
                }
                d9.c_2 navigationCallback = (d9.c_2) remembered2;
                composer.p(false);
                // The p4 flags are read but not used; 0 is passed on as the changed value.
                DetailSectionKt.DetailSection(this.items, this.viewModel, settingsCallback, navigationCallback, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                o.g_2 contentScope = (o.g_2) p1;
                d4.k_2 backStackEntry = (d4.k_2) p2;
                p0.p_2 composer = (p0.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // With no arguments bundle, id stays null, so no itemId string can equal it and
                // the lookup falls to the else branch.
                BaseBundle arguments = backStackEntry.g();
                Object found = null;
                String id = arguments != null ? arguments.getString("itemId") : null;
                Iterator iterator = this.items.iterator();
                // Linear search that keeps the first item whose itemId text equals id. For
                // example, with id "42", the first item whose itemId prints as 42 wins, even if
                // others match too.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((Item) next).itemId.toString(), id)) {
                        found = next;
                        break;
                    }
                }
                Item item = (Item) found;
                d4.f0_2 nav = this.navController;
                // When no item matches, nothing is drawn and nav.m() is called once for this entry:
                // a remembered marker keeps a later recomposition from popping again.
                if (item != null) {
                    composer.V(-1004761427);
                    boolean invalid = composer.h(nav);
                    Object remembered = composer.K();
                    p0.o0_2 empty = p0.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new NavigateAction(nav, 2);
                        composer.f0(remembered);
                    }
                    // Rebuilt only when nav changes, since it captures nothing else.
                    d9.a_2 backAction = (d9.a_2) remembered;
                    composer.p(false);
                    composer.V(-1004758539);
                    // The edit action captures item, nav and state, but only item and nav are
                    // checked, so a change of state alone keeps the old action.
                    boolean invalid2 = composer.h(item) | composer.h(nav);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ActionRunner(item, nav, this.state, 1);
                        composer.f0(remembered2);
                    }
                    d9.a_2 editAction = (d9.a_2) remembered2;
                    composer.p(false);
                    composer.V(-1004750989);
                    MainViewModel model = this.viewModel;
                    // Delete depends on the model as well, so a new view model also rebuilds it.
                    boolean invalid3 = composer.h(model) | composer.h(item) | composer.h(nav);
                    Object remembered3 = composer.K();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new ActionRunner(model, item, nav, 2);
                        composer.f0(remembered3);
                    }
                    d9.a_2 deleteAction = (d9.a_2) remembered3;
                    composer.p(false);
                    // The three actions are positional: back, edit, then delete.
                    ItemDetailKt.ItemDetail(item, backAction, editAction, deleteAction, composer, 0);
                } else {
                    // The requested item no longer exists
                    composer.V(-1004740000);
                    // Unit is stored before m() runs, so a later pass through this branch finds it
                    // and skips the pop.
                    if (composer.K() == p0.l_2.a) {
                        composer.f0(Unit.INSTANCE);
                        nav.m();
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
