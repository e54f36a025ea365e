/*
 * Single-argument lambda with two uses, chosen by kind. Kind 0 takes a Boolean. On true it creates
 * a temporary image URI, stores it in uriState and passes it to launcher.I. On false it starts a
 * TaskLambda through o9.z_2.u on the stored scope. Any other kind takes the NavHost builder and
 * registers five routes: dashboard, reminders, add-new, settings and info. Each route is bound to
 * a x0.a_2 that wraps a screen lambda. The reminders, add-new and info lambdas receive uriState
 * itself, so they share whatever URI it holds.
 */
package app.reminder;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.background.TaskLambda;
import app.data.UserPreferences;
import app.data.MainViewModel;
import m0.r5_2;

public final class NavGraphSetup implements d9.Function1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Written by kind 0. The builder branch casts it to p0.t0_2, so the object passed here must
     * also be that type.
     */
    public final MutableState uriState;
    public final Object arg4;

    public NavGraphSetup(Object arg1, Object arg2, Object arg3, MutableState uriState, Object arg4, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.uriState = uriState;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.arg1;
                    e.g_2 launcher = (e.g_2) this.arg2;
                    t9.e_2 scope = (t9.e_2) this.arg3;
                    r5_2 permissions = (r5_2) this.arg4;
                    // On true, store a fresh image URI and launch with it; otherwise start the fallback task
                    if ((Boolean) value) {
                        Uri uri = ExpenseDefaults.createTempImageUri(context);
                        // Stored before launcher.I is called, so uriState already holds the URI
                        // when the launch begins.
                        uriState.setValue(uri);
                        launcher.I(uri);
                    } else {
                        o9.z_2.u(scope, null, null, new TaskLambda(permissions, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List items = (List) this.arg1;
                    MainViewModel viewModel = (MainViewModel) this.arg2;
                    d4.f0_2 navController = (d4.f0_2) this.arg3;
                    UserPreferences preferences = (UserPreferences) this.arg4;
                    d4.c0_2 builder = (d4.c0_2) value;
                    // Throws NullPointerException, with $this$NavHost in the message, if the
                    // builder argument is null.
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    String dashboardRoute = DashboardIcon.INSTANCE.route;
                    // This ItemScreenLambda constructor takes the item list. The add-new route
                    // uses the other overload, which takes the URI holder instead.
                    ItemScreenLambda dashboardLambda = new ItemScreenLambda(items, viewModel, navController);
                    e5.v_2.k(builder, dashboardRoute, null, new x0.a_2(1298385234, dashboardLambda, true), 254);
                    String remindersRoute = RemindersIcon.INSTANCE.route;
                    p0.t0_2 uriHolder;
                    // Assigns uriHolder inside the call, so the add-new and info routes below
                    // reuse the same cast reference.
                    ItemDetailLambda detailLambda = new ItemDetailLambda(items, viewModel, navController, uriHolder = (p0.t0_2) uriState);
                    e5.v_2.k(builder, remindersRoute, null, new x0.a_2(-1088354615, detailLambda, true), 254);
                    String addNewRoute = AddNewOption.ADD_NEW.route;
                    ItemScreenLambda addNewLambda = new ItemScreenLambda(viewModel, navController, uriHolder);
                    e5.v_2.k(builder, addNewRoute, null, new x0.a_2(727132874, addNewLambda, true), 254);
                    String settingsRoute = SettingsDestination.SETTINGS.route;
                    ReminderScreenRoute reminderRoute = new ReminderScreenRoute(preferences, viewModel);
                    e5.v_2.k(builder, settingsRoute, null, new x0.a_2(-1752346933, reminderRoute, true), 254);
                    String infoRoute = InfoIcon.INSTANCE.route;
                    // Only the info route gets an argument list, built from d4.n0_2.d. Its last
                    // argument is 252 instead of the 254 used for the other four routes.
                    List arguments = a.a_2.r(new d4.e_2(new d4.f(d4.n0_2.d)));
                    // Passes navController before viewModel, which selects a different
                    // ItemDetailLambda constructor than the reminders route uses.
                    ItemDetailLambda infoLambda = new ItemDetailLambda(items, navController, viewModel, uriHolder);
                    e5.v_2.k(builder, infoRoute, arguments, new x0.a_2(63140556, infoLambda, true), 252);
                    return Unit.INSTANCE;
                }
        }
    }
}
