/*
 * Runs one of five fixed actions when a() is called, chosen by the mode given at construction.
 * Modes 0 to 3 each have their own case, and every other value falls to the last one. The three
 * Object slots hold different things per mode and are cast inside each case, so the objects passed
 * must match the types that mode casts to, or a ClassCastException is thrown at call time. Each
 * case returns Unit.INSTANCE.
 */
package app.reminder;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import kotlin.Unit;

import java.util.List;

import app.data.CancelAlarmJobKt;
import app.data.Item;
import app.data.MainViewModel;

public final class ActionRunner implements d9.a_2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Mode comes last, while the three objects are kept in the order given. For example, mode 2
     * expects the view model, then the item, then the navigation object.
     */
    public ActionRunner(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public Object a() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (mode) {
            case 0:
                Activity activity = (Activity) primary;
                e.g_2 launcher = (e.g_2) secondary;
                p0.t0_2 saver = (p0.t0_2) tertiary;
                int sdkInt = Build.VERSION.SDK_INT;
                h.c_2 mediaType = h.c_2.a;
                // Below API 33 the storage permission is needed before picking an image
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                    // From API 33 on, no permission result is read. The request's a field is set
                    // to h.c_2.a before launcher.I receives it.
                    g.j_2 request = new g.j_2();
                    request.a = mediaType;
                    launcher.I(request);
                } else if (activity == null || t7.d_2.i(activity, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                    g.j_2 request = new g.j_2();
                    request.a = mediaType;
                    launcher.I(request);
                } else {
                    // When the result is not PERMISSION_GRANTED, nothing reaches the launcher.
                    // t7.d_2.t gets the permission array and code 301 instead.
                    t7.d_2.t(activity, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 301);
                }
                List options = ExpenseDefaults.categories;
                // This follows every branch above, so the saver is set to false whether or not the
                // launch happened.
                saver.setValue(Boolean.FALSE);
                return unit;

            case 1:
                Item selectedItem = (Item) primary;
                d4.f0_2 navController = (d4.f0_2) secondary;
                ((p0.t0_2) tertiary).setValue(selectedItem);
                // The item is stored in the tertiary holder before l is called with the ADD_NEW
                // route.
                d4.f0_2.l(navController, AddNewOption.ADD_NEW.route, null, 6);
                return unit;

            case 2:
                MainViewModel viewModel = (MainViewModel) primary;
                Item item = (Item) secondary;
                d4.f0_2 navController2 = (d4.f0_2) tertiary;
                CancelAlarmJobKt.cancelAlarm(viewModel, item);
                navController2.m();
                return unit;

            case 3:
                d9.a_2 firstAction = (d9.a_2) primary;
                Context context = (Context) secondary;
                d9.a_2 lastAction = (d9.a_2) tertiary;
                // If firstAction throws, neither fa.l_2.x nor lastAction runs.
                firstAction.a();
                fa.l_2.x(context);
                lastAction.a();
                return unit;

            default:
                z.d_2 pagerState = (z.d_2) primary;
                d9.a_2 onFinish = (d9.a_2) secondary;
                t9.e_2 coroutineScope = (t9.e_2) tertiary;
                // On the last page finish, otherwise launch the page change
                if (pagerState.j() == OnboardingKt.onboardingPages.size() - 1) {
                    // With three pages, index 2 equals size minus 1 and finishes, while indexes 0
                    // and 1 launch the coroutine. An empty page list gives -1, so the coroutine is
                    // launched.
                    onFinish.a();
                } else {
                    o9.z_2.u(coroutineScope, null, null, new PagerScrollCoroutine(pagerState, null, 0), 3);
                }
                return unit;
        }
    }
}
