/*
 * Holds three content wrappers built once when the class loads: two wrap ScreenContentLambdas
 * members, one wraps an AlarmDialogComposables built with 12.
 */
package app.reminder;

public abstract class OnboardingComposables {
    public static final x0.a_2 calendarButton;
    public static final x0.a_2 alarmCard;
    public static final x0.a_2 dashboardTitle;

    static {
        dashboardTitle = new x0.a_2(-546599527, ScreenContentLambdas.dashboardTitle, false);
        calendarButton = new x0.a_2(1169669675, ScreenContentLambdas.calendarButton, false);
        alarmCard = new x0.a_2(-1532415422, new AlarmDialogComposables(12), false);
    }
}
