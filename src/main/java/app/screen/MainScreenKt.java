/*
 * Shows the onboarding pages until prefs.hasSeenOnboarding is true, then AppNavHost with the same
 * composer and changed flags; each branch opens its own group key, so the two never share slots.
 */
package app.screen;

import app.data.MainViewModel;
import app.data.UserPreferences;
import app.reminder.OnboardingAction;
import app.reminder.OnboardingKt;
import app.screens.AppNavHostKt;

/** The main screen: the onboarding pages until they have been seen, then the app with its navigation. */
public final class MainScreenKt {
    public static final void MainScreen(MainViewModel vm, UserPreferences prefs, p0.p_2 composer, int changed) {
        composer.X(-1059468110);
        if (!prefs.hasSeenOnboarding) {
            composer.V(1713452398);
            boolean invalid = composer.h(vm);
            Object onGetStarted = composer.K();
            // The get-started callback is kept in the composer and rebuilt only when h(vm) reports
            // a new vm or the slot still holds p0.l_2.a.
            if (invalid || onGetStarted == p0.l_2.a) {
                onGetStarted = (d9.a_2) new OnboardingAction(vm, 0)::invoke;
                composer.f0(onGetStarted);
            }
            OnboardingKt.OnboardingScreen((d9.a_2) onGetStarted, composer, 0);
            composer.p(false);
        } else {
            composer.V(1713458851);
            AppNavHostKt.AppNavHost(vm, prefs, composer, changed);
            composer.p(false);
        }
        composer.t();
    }
}
