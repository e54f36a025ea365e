/*
 * Supplies the body of a layout slot that receives padding values. It passes the nav controller,
 * Routes.startRoute, a modifier padded by those values, and a builder to fa.d_2.e. The builder is
 * a NavGraphSetup made from the items, view model, nav controller, shared state and preferences.
 * It is stored in the composer and reused until one of the checked inputs changes. The constructor
 * only records these five values for invoke.
 */
package app.reminder;

import java.util.List;

import app.data.MainViewModel;
import app.data.UserPreferences;
import app.navigation.Routes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReminderScaffoldContent implements Function3 {
    public final d4.f0_2 navController;
    public final List items;
    public final MainViewModel viewModel;
    public final UserPreferences preferences;
    public final p0.t0_2 state;

    public ReminderScaffoldContent(d4.f0_2 navController, List items, MainViewModel viewModel,
            UserPreferences preferences, p0.t0_2 state) {
        this.navController = navController;
        this.items = items;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        v.l0_2 paddingValues = (v.l0_2) paddingObject;
        p0.p_2 composer = (p0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // If changed & 6 is zero, a bit is added from composer.f(paddingValues): 4 when it returns
        // true, 2 otherwise. The body is skipped only when the result & 0x13 equals 18 and
        // composer.B() is true. For example, changed 16 with f false gives 18, so it can skip;
        // changed 0 gives 2 and composes.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            String startRoute = Routes.startRoute;
            b1.r_2 modifier = androidx.compose.foundation.layout.a_2.f(b1.o_2.a, paddingValues);
            // The navigation graph builder is rebuilt only when its inputs change
            composer.V(798238951);
            boolean itemsChanged = composer.h(items);
            MainViewModel viewModel = this.viewModel;
            // items, viewModel and navController are compared through composer.h, while
            // preferences is compared through composer.f.
            boolean invalid = itemsChanged | composer.h(viewModel) | composer.h(navController);
            UserPreferences preferences = this.preferences;
            boolean invalidAll = invalid | composer.f(preferences);
            Object remembered = composer.K();
            // state is not among the checked inputs, so a different state object alone does not
            // rebuild the builder. The p0.l_2.a sentinel forces a build on the first pass.
            if (invalidAll || remembered == p0.l_2.a) {
                NavGraphSetup content = new NavGraphSetup(items, viewModel, navController, state, preferences, 1);
                composer.f0(content);
                remembered = content;
            }
            Function1 builder = (Function1) remembered;
            composer.p(false);
            fa.d_2.e(navController, startRoute, modifier, null, null, null, null, null, builder, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
