// Stand-in for the date-dialog library's year section composable (here years.YearSectionKt); compile-only (see
// calendar.ListState): records nothing.
package years;

public final class YearSectionKt {
    private YearSectionKt() {
    }

    public static void YearSection(int year, boolean expanded, calendar.SectionState state,
            calendar.YearHeaderLambda header, p0.p_2 composer, int changed) {
    }
}
