/*
 * Two-argument callback that renders MainScreen using the view model, item list and preferences it
 * captured when constructed.
 */
package app.reminder;

import java.util.List;
import kotlin.Unit;

import app.data.UserPreferences;

public final class ScreenContent2 implements d9.e_2 {
    public final app.data.MainViewModel viewModel;
    public final List items;
    public final UserPreferences preferences;
    public final int changed;

    public ScreenContent2(app.data.MainViewModel viewModel, List items, UserPreferences preferences, int changed) {
        this.viewModel = viewModel;
        this.items = items;
        this.preferences = preferences;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is always set on the stored changed value before it passes through p0.d_2.W. For
        // example, changed 6 becomes 7.
        app.screens.MainScreenKt.MainScreen(this.viewModel, items, this.preferences, composer, p0.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
