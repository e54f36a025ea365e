/*
 * Holds one static composable wrapper per screen fragment, each pairing a fixed key with the
 * content it renders. Each is built once when the class loads, so all callers share the same
 * instance rather than allocating a new lambda per composition. All entries pass false as the
 * third argument.
 */
package app.reminder;

public abstract class ComposableSingletons {
    /**
     * The keys differ per entry, and a wrapper keeps its own key however it is reused.
     */
    public static final x0.a_2 settingsTitle = new x0.a_2(1574390183, ScreenFactory.SETTINGS, false);
    public static final x0.a_2 settingsTopBar = new x0.a_2(1228652003, ScreenFactory.SETTINGS_TOP_BAR, false);
    public static final x0.a_2 deleteAllHeadline = new x0.a_2(1568796236, ScreenFactory.DELETE_ALL_DATA, false);
    public static final x0.a_2 deleteAllDescription = new x0.a_2(1227964751, ScreenFactory.DELETE_ALL_DESCRIPTION, false);
    public static final x0.a_2 deleteAllIcon = new x0.a_2(1114354256, ScreenFactory.DELETE_ALL_ICON, false);
    /**
     * Only these two wrap AlarmDialogComposables members; the rest wrap ScreenFactory
     * members.
     */
    public static final x0.a_2 deleteButtonText = new x0.a_2(568948324, AlarmDialogComposables.DELETE_BUTTON_TEXT, false);
    public static final x0.a_2 cancelButtonText = new x0.a_2(-1200523290, AlarmDialogComposables.CANCEL_BUTTON_TEXT, false);
    public static final x0.a_2 confirmDeleteTitle = new x0.a_2(-1723942536, ScreenFactory.CONFIRM_DELETE, false);
    public static final x0.a_2 confirmDeleteText = new x0.a_2(1686288953, ScreenFactory.CONFIRM_DELETE_DESCRIPTION, false);
}
