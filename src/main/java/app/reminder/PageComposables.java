/*
 * Holds nine content wrappers created once when the class loads. Each is an x0.a_2 around the
 * ScreenContentLambdas member of the same name, with its own integer key and false as the last
 * argument. Other code reads them directly, as FilterChipItem does with selectedIcon for the
 * selected chip's leading icon.
 */
package app.reminder;

public abstract class PageComposables {
    public static final x0.a_2 remindersTitle;
    public static final x0.a_2 remindersTopBar;
    public static final x0.a_2 selectedIcon;
    public static final x0.a_2 moreOptionsIcon;
    public static final x0.a_2 editLabel;
    public static final x0.a_2 deleteLabel;
    public static final x0.a_2 blankPreviewOne;
    public static final x0.a_2 blankPreviewTwo;
    public static final x0.a_2 photoPreviewAlt;

    static {
        remindersTitle = new x0.a_2(764839716, ScreenContentLambdas.remindersTitle, false);
        remindersTopBar = new x0.a_2(1307876200, ScreenContentLambdas.remindersTopBar, false);
        selectedIcon = new x0.a_2(1678311067, ScreenContentLambdas.selectedIcon, false);
        moreOptionsIcon = new x0.a_2(1070899126, ScreenContentLambdas.moreOptionsIcon, false);
        editLabel = new x0.a_2(-1169120850, ScreenContentLambdas.editLabel, false);
        deleteLabel = new x0.a_2(-1618053929, ScreenContentLambdas.deleteLabel, false);
        blankPreviewOne = new x0.a_2(822490912, ScreenContentLambdas.blankPreviewOne, false);
        blankPreviewTwo = new x0.a_2(36493022, ScreenContentLambdas.blankPreviewTwo, false);
        photoPreviewAlt = new x0.a_2(-749504868, ScreenContentLambdas.photoPreviewAlt, false);
    }
}
