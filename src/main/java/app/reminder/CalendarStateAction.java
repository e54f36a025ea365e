/*
 * Implements a no-argument callback that writes to one captured MutableState, and the kind fixed
 * at construction chooses the write. Kinds 6 and 7 move a YearMonth value one month back or
 * forward. Every other kind stores Boolean.TRUE or Boolean.FALSE, so one class serves many
 * separate boolean flags. Each call returns Unit.INSTANCE and changes no other state.
 */
package app.reminder;

import java.time.YearMonth;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import d9.Function0;

public final class CalendarStateAction implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 16, negatives included, falls to the
     * default branch and stores false.
     */
    public final int kind;
    /**
     * The only state invoke writes. For kinds 6 and 7 it must already hold a YearMonth, or the
     * cast throws ClassCastException.
     */
    public final MutableState state;

    public CalendarStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                {
                    List categories = ExpenseDefaults.categories;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 4:
                {
                    List categories = ExpenseDefaults.categories;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    List categories = ExpenseDefaults.categories;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                // YearMonth is immutable, so the shifted copy is written back. For example, month
                // 1 of a year becomes month 12 of the year before.
                state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                return unit;
            case 7:
                // Month 12 of a year rolls over to month 1 of the next year.
                state.setValue(((YearMonth) state.getValue()).plusMonths(1L));
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            // Reached for every kind not listed above, so an unexpected kind quietly stores false.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
