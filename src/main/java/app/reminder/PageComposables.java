package app.reminder;

/**
 * Nine shared holders are created once at class load, each wrapping one ScreenContentLambdas
 * instance with the flag false.
 */
public abstract class PageComposables {
    public static final x0.a_2 pageLambda1;
    public static final x0.a_2 pageLambda2;
    public static final x0.a_2 pageLambda3;
    public static final x0.a_2 pageLambda4;
    public static final x0.a_2 pageLambda5;
    public static final x0.a_2 pageLambda6;
    public static final x0.a_2 pageLambda7;
    public static final x0.a_2 pageLambda8;
    public static final x0.a_2 pageLambda9;

    static {
        ScreenContentLambdas remindersTitle = ScreenContentLambdas.remindersTitle;
        // The field numbers carry no meaning, so look up the content by field. pageLambda3 wraps
        // selectedIcon, the leading icon FilterChipItem puts on the selected chip.
        pageLambda1 = new x0.a_2(764839716, remindersTitle, false);
        ScreenContentLambdas remindersTopBar = ScreenContentLambdas.remindersTopBar;
        pageLambda2 = new x0.a_2(1307876200, remindersTopBar, false);
        ScreenContentLambdas selectedIcon = ScreenContentLambdas.selectedIcon;
        pageLambda3 = new x0.a_2(1678311067, selectedIcon, false);
        ScreenContentLambdas moreOptionsIcon = ScreenContentLambdas.moreOptionsIcon;
        pageLambda4 = new x0.a_2(1070899126, moreOptionsIcon, false);
        ScreenContentLambdas editLabel = ScreenContentLambdas.editLabel;
        pageLambda5 = new x0.a_2(-1169120850, editLabel, false);
        ScreenContentLambdas deleteLabel = ScreenContentLambdas.deleteLabel;
        pageLambda6 = new x0.a_2(-1618053929, deleteLabel, false);
        ScreenContentLambdas blankPreviewOne = ScreenContentLambdas.blankPreviewOne;
        pageLambda7 = new x0.a_2(822490912, blankPreviewOne, false);
        ScreenContentLambdas blankPreviewTwo = ScreenContentLambdas.blankPreviewTwo;
        pageLambda8 = new x0.a_2(36493022, blankPreviewTwo, false);
        ScreenContentLambdas photoPreviewAlt = ScreenContentLambdas.photoPreviewAlt;
        pageLambda9 = new x0.a_2(-749504868, photoPreviewAlt, false);
    }
}
