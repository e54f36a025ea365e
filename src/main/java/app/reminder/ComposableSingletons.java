package app.reminder;

/**
 * Holders created once at class load, so every use refers to the same instance.
 */
public abstract class ComposableSingletons {
    public static final x0.a_2 lambda_1 = new x0.a_2(1574390183, SettingsComposables.settingsLabel, false);
    public static final x0.a_2 lambda_2 = new x0.a_2(1228652003, SettingsComposables.subtitleIcon, false);
    public static final x0.a_2 lambda_3 = new x0.a_2(1568796236, SettingsComposables.deleteAllDataLabel, false);
    public static final x0.a_2 lambda_4 = new x0.a_2(1227964751, SettingsComposables.deleteAllDescription, false);
    public static final x0.a_2 lambda_5 = new x0.a_2(1114354256, SettingsComposables.deleteItemIcon, false);
    /**
     * Only these two wrap AlarmDialogComposables members; the rest wrap SettingsComposables
     * members.
     */
    public static final x0.a_2 lambda_6 = new x0.a_2(568948324, AlarmDialogComposables.deleteButton, false);
    public static final x0.a_2 lambda_7 = new x0.a_2(-1200523290, AlarmDialogComposables.cancelButton, false);
    public static final x0.a_2 lambda_8 = new x0.a_2(-1723942536, SettingsComposables.confirmDeleteLabel, false);
    public static final x0.a_2 lambda_9 = new x0.a_2(1686288953, SettingsComposables.confirmDeleteDescription, false);
}
