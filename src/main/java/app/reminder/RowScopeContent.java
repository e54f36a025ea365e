package app.reminder;

/**
 * Bodies of the (row scope, composer, changed) holders of SettingsComposables and SupportComposables. The one that
 * is read, the gallery button's, is its label; nothing reads the others, and each draws nothing.
 */
public abstract class RowScopeContent {
    /** Draws nothing. */
    static final d9.f NONE = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final d9.f content384280770 = NONE;
    public static final d9.f content428405673 = NONE;
    public static final d9.f content571419001 = NONE;
    public static final d9.f content692272639 = NONE;
    public static final Object content846294375 = AlarmDialogComposables.GALLERY_BUTTON_TEXT;
    public static final d9.f content1131051268 = NONE;
    public static final d9.f content1768826048 = NONE;
    public static final d9.f content2118781242 = NONE;
}
