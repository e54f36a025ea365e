/*
 * Defines the four bottom-bar destinations and showBottomBar, a composable that hands a
 * HomeSectionContent built for the nav controller to b4_2.a.
 */
package app.reminder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import m0.b4_2;

public abstract class Navigation {
    /**
     * Entries keep this order: dashboard, reminders, add new, settings. The info route registered
     * in NavGraphSetup is not among them.
     */
    public static final List destinations = r8.m_2.C(new Destination[] { DashboardIcon.INSTANCE, RemindersIcon.INSTANCE, AddNewOption.ADD_NEW, SettingsDestination.SETTINGS });

    public static final void showBottomBar(d4.f0_2 navController, p0.p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.X(743999964);
        // h adds 4 when it returns true and 2 otherwise. With flags 0 the low bits are 2 or 0, so
        // the skip runs only when h is false and B() is true. Flags 1 gives 3 and never skips.
        if ((((composer.h(navController) ? 4 : 2) | flags) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b4_2.a(null, 0L, 0L, 8, null, x0.b_2.c(-1580907755, new HomeSectionContent(1, navController), composer), composer, 199680);
        }
        p0.h1_2 update = composer.t();
        // When t() returns a non-null value, a RangeCallback holding the same flags and
        // navController is stored in its d field.
        if (update != null) {
            update.d = new RangeCallback(flags, 0, navController);
        }
    }
}
