// Stand-in for the date-dialog library's selection state (here selection.SelectionState); compile-only (see
// calendar.ListState): shape only.
package selection;

public final class SelectionState {
}
