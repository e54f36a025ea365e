// Stand-in for the date-dialog library's year-list state (here calendar.ListState), used only by the compile-only
// year grid of app.reminder.ItemGridLambda mode 1, which nothing constructs: shape only.
package calendar;

public final class ListState {
    public SectionState sectionState;
}
