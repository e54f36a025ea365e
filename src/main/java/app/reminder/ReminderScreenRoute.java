package app.reminder;

import app.data.MainViewModel;
import app.data.UserPreferences;
import app.home.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Settings destination content. It passes the two preference toggles and three callbacks built from
 * the view model to HomeScreen.
 */
public final class ReminderScreenRoute implements Function4 {
    public final UserPreferences preferences;
    public final MainViewModel viewModel;

    public ReminderScreenRoute(UserPreferences preferences, MainViewModel viewModel) {
        this.preferences = preferences;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        p0.p_2 composer = (p0.p_2) composerObject;
        UserPreferences preferences = this.preferences;
        boolean isDarkTheme = preferences.isDarkTheme;
        boolean notificationsEnabled = preferences.areNotificationsEnabled;
        // Each callback is remembered and only rebuilt when the view model changes
        composer.V(-1004789010);
        MainViewModel viewModel = this.viewModel;
        boolean firstChanged = composer.h(viewModel);
        Object first = composer.K();
        p0.o0_2 empty = p0.l_2.a;
        // A callback is built only when the view model differs or the slot holds the empty marker.
        // Otherwise the stored instance is reused, so HomeScreen keeps getting the same callback
        // objects.
        if (firstChanged || first == empty) {
            first = new ToggleCallback(viewModel, 0);
            composer.f0(first);
        }
        Function1 onThemeToggle = (Function1) first;
        composer.p(false);
        composer.V(-1004783889);
        boolean secondChanged = composer.h(viewModel);
        Object second = composer.K();
        if (secondChanged || second == empty) {
            second = new OnboardingAction(viewModel, 1);
            composer.f0(second);
        }
        Function0 onDeleteAll = (Function0) second;
        composer.p(false);
        composer.V(-1004786474);
        boolean thirdChanged = composer.h(viewModel);
        Object third = composer.K();
        if (thirdChanged || third == empty) {
            third = new ToggleCallback(viewModel, 1);
            composer.f0(third);
        }
        Function1 onNotificationsToggle = (Function1) third;
        composer.p(false);
        // The argument order differs from the build order: notificationsEnabled sits between the
        // no-argument callback and the third callback.
        HomeScreenKt.HomeScreen(isDarkTheme, onThemeToggle, onDeleteAll, notificationsEnabled, onNotificationsToggle, composer, 0);
        return Unit.INSTANCE;
    }
}
