/*
 * Builds the "My Reminders" page from a filter list and a filter state. The list is "All" followed
 * by each category's storageText from ExpenseDefaults.categories, in that order. The state, the
 * items, the view model and both callbacks go into a RemindersScreen, which is passed to m0.a5_2.a
 * with PageComposables.remindersTopBar. When composer.t() returns an object, its d field is given
 * a ReminderActionRunner built from this call's own arguments.
 */
package sections;

import app.data.MainViewModel;
import app.reminder.CategoryInfo;
import app.reminder.ExpenseDefaults;
import app.reminder.PageComposables;
import app.reminder.ReminderActionRunner;
import app.reminder.RemindersScreen;
import java.util.ArrayList;
import java.util.List;

/**
 * "My Reminders": the top bar, then RemindersScreen with the filter chips ("All" and each category) over the list.
 */
public final class DetailSectionKt {
    public static final void DetailSection(List items, MainViewModel vm, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onOpen, p0.p_2 composer, int changed) {
        composer.X(-1722440139);
        composer.V(-1722436610);
        Object selected = composer.K();
        // A new filter state that starts at "All" is created only when the object from
        // composer.K() equals p0.l_2.a. In every other case that object is cast and used as the
        // filter state.
        if (selected == p0.l_2.a) {
            selected = p0.d_2.L("All", p0.o0_2.r);
            composer.f0(selected);
        }
        p0.t0_2 selectedFilter = (p0.t0_2) selected;
        composer.p(false);
        ArrayList filters = new ArrayList();
        filters.add("All");
        for (CategoryInfo category : ExpenseDefaults.categories) {
            filters.add(category.storageText);
        }
        m0.a5_2.a(null, PageComposables.remindersTopBar, null, null, null, 0, 0L, 0L, null,
                x0.b_2.c(1489304542, new RemindersScreen(filters, selectedFilter, items, onOpen, vm, onEdit), composer), composer, 805306416, 509);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReminderActionRunner(items, vm, onEdit, onOpen, changed, 1);
        }
    }
}
