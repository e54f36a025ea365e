package app.reminder;

/**
 * These holders are created once at class initialization and shared by every caller. Each name
 * repeats the first number without its sign: lambda846294375 is built with -846294375.
 */
public abstract class SettingsComposables {
    public static final x0.a_2 lambda846294375 = new x0.a_2(-846294375, AlarmDialogComposables.GALLERY_BUTTON_TEXT, false);
}
