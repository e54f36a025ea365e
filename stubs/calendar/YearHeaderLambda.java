// Stand-in for the date-dialog library's year-header lambda (here calendar.YearHeaderLambda); compile-only (see
// ListState): shape only.
package calendar;

import java.time.LocalDate;

public final class YearHeaderLambda {
    public YearHeaderLambda(boolean expanded, t9.e_2 scope, ListState list, selection.SelectionState selection, int year,
            LocalDate selected) {
    }
}
