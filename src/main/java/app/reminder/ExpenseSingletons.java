package app.reminder;

/**
 * Slots of the form's dialogs: the OK/Cancel buttons of the four pickers, the image-source
 * dialog's title and text, and the photo preview's buttons and title.
 */
public abstract class ExpenseSingletons {
    public static final x0.a_2 expenseDateButtons = new x0.a_2(-1178911366, AlarmDialogComposables.OK_CANCEL_BUTTONS, false);
    public static final x0.a_2 reminderDateButtons = new x0.a_2(2080524497, AlarmDialogComposables.OK_CANCEL_BUTTONS_2, false);
    public static final x0.a_2 expenseTimeButtons = new x0.a_2(-1246577550, AlarmDialogComposables.OK_CANCEL_BUTTONS_3, false);
    public static final x0.a_2 reminderTimeButtons = new x0.a_2(-1758034283, AlarmDialogComposables.OK_CANCEL_BUTTONS_4, false);
    public static final x0.a_2 imageSourceTitle = new x0.a_2(-1364914214, ScreenContentLambdas.chooseOptionRow, false);
    public static final x0.a_2 imageSourceText = new x0.a_2(-1061993541, ScreenContentLambdas.photoPrompt, false);
    public static final x0.a_2 previewConfirmButton = new x0.a_2(603436520, ScreenContentLambdas.placeholderOne, false);
    public static final x0.a_2 previewDismissButton = new x0.a_2(1410399786, ScreenContentLambdas.placeholderTwo, false);
    public static final x0.a_2 previewTitle = new x0.a_2(-2077632309, ScreenContentLambdas.photoPreviewTitle, false);
}
