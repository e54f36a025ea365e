/*
 * Holds five static x0.a_2 instances, created when the class loads. Each is built from an integer
 * key, a lambda from ScreenContentLambdas, ScreenFactory or AlarmDialogComposables, and false.
 */
package app.reminder;

public abstract class ComposableLambdas {
    public static final x0.a_2 detailsTitle = new x0.a_2(1388630442, ScreenContentLambdas.detailsTitle, false);

    public static final x0.a_2 backLambda = new x0.a_2(-1710161813, ScreenFactory.BACK, false);

    public static final x0.a_2 editLambda = new x0.a_2(-875291844, ScreenFactory.EDIT, false);

    public static final x0.a_2 deleteLambda = new x0.a_2(589546803, ScreenFactory.DELETE, false);

    public static final x0.a_2 textButtonContent = new x0.a_2(-1467563512, AlarmDialogComposables.LATER_BUTTON_TEXT, false);
}
