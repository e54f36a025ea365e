package app.reminder;

/**
 * Three shared holders are created once at class load. Each wraps a fixed content object with the
 * flag false.
 */
public abstract class OnboardingComposables {
    public static final x0.a_2 bodyLambda;
    public static final x0.a_2 footerLambda;
    public static final x0.a_2 headerLambda;

    static {
        ScreenContentLambdas titleContent = ScreenContentLambdas.dashboardTitle;
        headerLambda = new x0.a_2(-546599527, titleContent, false);
        ScreenContentLambdas bodyContent = ScreenContentLambdas.calendarButton;
        bodyLambda = new x0.a_2(1169669675, bodyContent, false);
        AlarmDialogComposables notifyBeforeLabel = new AlarmDialogComposables(12);
        footerLambda = new x0.a_2(-1532415422, notifyBeforeLabel, false);
    }
}
