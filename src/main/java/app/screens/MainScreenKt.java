package app.screens;

import java.util.List;

import app.data.MainViewModel;
import app.data.UserPreferences;
import app.reminder.ReminderScaffoldContent;
import app.reminder.ScreenContent2;
import app.ui.RootContent;

/** The scaffold: the bottom navigation bar and, as its content, the NavHost over the app's screens. */
public final class MainScreenKt {
    public static final void MainScreen(MainViewModel vm, List items, UserPreferences prefs, p0.p_2 composer, int changed) {
        composer.X(-1783206237);
        composer.V(-1360151620);
        Object navController = composer.K();
        if (navController == p0.l_2.a) {
            navController = new d4.f0_2();
            composer.f0(navController);
        }
        // The item handed between screens (the one being edited), shared by the graph's destinations.
        Object itemState = composer.K();
        if (itemState == p0.l_2.a) {
            itemState = p0.d_2.L(null, p0.o0_2.r);
            composer.f0(itemState);
        }
        composer.p(false);
        d4.f0_2 nav = (d4.f0_2) navController;
        m0.a5_2.a(null, null, x0.b_2.c(-1009218334, new RootContent(2, nav), composer), null, null, 0, 0L, 0L, null,
                x0.b_2.c(1497815315, new ReminderScaffoldContent(nav, items, vm, prefs, (p0.t0_2) itemState), composer),
                composer, 805306752, 505);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContent2(vm, items, prefs, changed);
        }
    }
}
