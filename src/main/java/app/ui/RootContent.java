/*
 * Composable bodies selected by kind, each receiving a composer and changed flags, with arg
 * carrying the captured value. Kind 0 reads the view model's settings through state and wraps the
 * content in AppTheme: it uses the saved dark-theme flag and ScreenContent once settings exist,
 * and before that dark theme off with ComposeLambdas.content. Kinds 1 to 4 each pass arg to a
 * single call: z2_2.k, Navigation.showBottomBar, z2_2.h with the back lambda, and d2_2.b colored
 * from a composer local.
 */
package app.ui;

import app.data.MainViewModel;
import app.data.UserPreferences;

import app.reminder.ComposableLambdas;
import app.reminder.Navigation;

import app.theme.ThemeKt;

import com.dramelio.kiwreminder.MainActivity;

import d4.f0_2;

import d9.Function0;
import d9.Function2;

import kotlin.jvm.internal.Intrinsics;

import m0.d2_2;
import m0.f1_2;
import m0.h1_2;
import m0.r5_2;
import m0.z2_2;

import p0.t0_2;

import kotlin.Unit;

public final class RootContent implements Function2 {
    public final int kind;
    public final Object arg;

    public RootContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.arg;
                // Every kind uses the same skip rule: only when changed & 3 equals 2 and
                // composer.B() is true is P() called and nothing emitted.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    t0_2 settingsState = p0.d_2.u(((MainViewModel) mainActivity.viewModelLazy.getValue()).settings,
                            null, null, composer, 48, 2);
                    // Each path is bracketed by V with its own fixed key and by p(false).
                    if (settingsState.getValue() != null) {
                        composer.V(-1636517620);
                        UserPreferences preferences = (UserPreferences) settingsState.getValue();
                        Intrinsics.checkNotNull(preferences);
                        // ScreenContent kind 0 receives the same state object and reads the
                        // settings from it again when it runs.
                        ThemeKt.AppTheme(preferences.isDarkTheme,
                                x0.b_2.c(833494439, new ScreenContent(mainActivity, settingsState, 0), composer),
                                composer, 384, 2);
                        composer.p(false);
                    } else {
                        composer.V(-1636106498);
                        // Before the first non-null settings value, dark theme is off and the
                        // shared FillContent wrapper is shown instead of the main screen.
                        ThemeKt.AppTheme(false, ComposeLambdas.content, composer, 390, 2);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    z2_2.k((r5_2) this.arg, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Navigation.showBottomBar((f0_2) this.arg, composer, 0);
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    z2_2.h((kotlin.jvm.functions.Function0) this.arg, null, false, null, ComposableLambdas.backLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            // This covers kind 4 and any other value; arg must then be an o1.f, colored with field
            // a of the composer's f1_2 local.
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    d2_2.b((o1.f) this.arg, null, null, ((f1_2) composer.k(h1_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
