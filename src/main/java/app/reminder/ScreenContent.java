/*
 * Composable lambda that passes fixed theme and notification settings, together with their
 * callbacks and a delete-all action, to HomeScreen.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls HomeScreen again with the five captured values. The kind argument is ignored.
 */
public final class ScreenContent implements Function2 {
    /**
     * All five fields are final. A different setting value therefore needs a new ScreenContent
     * instance.
     */
    public final boolean isDarkTheme;
    public final Function1 onThemeToggle;
    public final Function0 onDeleteAll;
    public final boolean notificationsEnabled;
    public final Function1 onNotificationsToggle;

    public ScreenContent(boolean isDarkTheme, Function1 onThemeToggle, Function0 onDeleteAll, boolean notificationsEnabled, Function1 onNotificationsToggle, int kind) {
        this.isDarkTheme = isDarkTheme;
        this.onThemeToggle = onThemeToggle;
        this.onDeleteAll = onDeleteAll;
        this.notificationsEnabled = notificationsEnabled;
        this.onNotificationsToggle = onNotificationsToggle;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        p0.p_2 composer = (p0.p_2) composerObject;
        ((Integer) flags).getClass();
        // changed comes from p0.d_2.W(1), not from flags. flags is only cast to Integer, which
        // throws if it is null or of another type.
        int changed = p0.d_2.W(1);
        app.home.HomeScreenKt.HomeScreen(isDarkTheme, onThemeToggle, onDeleteAll, notificationsEnabled, onNotificationsToggle, composer, changed);
        return Unit.INSTANCE;
    }
}
