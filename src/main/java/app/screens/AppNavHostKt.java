/*
 * Reads vm.items as composition state, with an empty list as its initial value, and hands the
 * current list and prefs to the scaffold MainScreen. The restart scope gets a ReminderLambda
 * holding changed, vm and prefs, so the host can be recomposed with its own arguments.
 */
package app.screens;

import java.util.Collections;
import java.util.List;

import app.data.MainViewModel;
import app.data.UserPreferences;
import app.reminder.ReminderLambda;

/** Collects the items for the navigation host's screens; also the icon of an empty reminders list. */
public final class AppNavHostKt {
    public static final void AppNavHost(MainViewModel vm, UserPreferences prefs, p0.p_2 composer, int changed) {
        composer.X(-1612418021);
        p0.t0_2 items = p0.d_2.u(vm.items, Collections.emptyList(), null, composer, 56, 2);
        MainScreenKt.MainScreen(vm, (List) items.getValue(), prefs, composer, 584);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReminderLambda(changed, 1, vm, prefs);
        }
    }

    public static final o1.f emptyRemindersIcon() {
        return fa.d_2.u();
    }
}
