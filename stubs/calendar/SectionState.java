// Stand-in for the date-dialog library's year-section state (here calendar.SectionState); compile-only (see
// ListState): shape only.
package calendar;

public final class SectionState {
}
