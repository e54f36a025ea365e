package app.reminder;

import java.util.List;

import app.data.UserPreferences;

/**
 * Restart lambda that calls MainScreen again with the arguments captured at construction.
 */
public final class ScreenContent2 implements d9.e_2 {
    public final app.data.MainViewModel controller;
    public final List pages;
    public final UserPreferences actions;
    public final int changed;

    public ScreenContent2(app.data.MainViewModel mainViewModel, List list, UserPreferences userPreferences, int changed) {
        this.controller = mainViewModel;
        this.pages = list;
        this.actions = userPreferences;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 makes a (changed & 3) == 2 skip check fail, so the restarted call
        // recomposes.
        app.screens.MainScreenKt.MainScreen(this.controller, pages, this.actions, composer, p0.d_2.W(this.changed | 1));
        return q8.n_2.a;
    }
}
