/*
 * Composable lambda that holds two arguments and one callback and, according to kind, passes them
 * to one of four composables: the save dialog content, the calendar grid, an icon action row, or a
 * title and subtitle row. The fields are typed Object so that one class covers all four uses. Each
 * branch casts them back, so a caller must pair each kind with matching types or the cast throws
 * ClassCastException. Each branch drops flags after an Integer cast and builds its own changed
 * value from a fixed constant.
 */
package app.reminder;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.calendar.CalendarKt;
import app.settings.SettingsRows;
import app.data.Item;
import app.data.MainViewModel;
import x0.a_2;

public final class DialogHandler implements Function2 {
    /**
     * 0 is the save dialog, 1 the calendar grid, 2 the icon action row, and any other value the
     * setting value row.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    /**
     * Each branch casts this to a different type: d9.a_2, Function1, Function0 or a_2.
     */
    public final Function action;

    public DialogHandler(Object arg1, Object arg2, Function action, int unused, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    Item item = (Item) this.arg1;
                    MainViewModel viewModel = (MainViewModel) this.arg2;
                    d9.a_2 onDismiss = (d9.a_2) this.action;
                    p0.p_2 c = (p0.p_2) composer;
                    ((Integer) flags).getClass();
                    ExpenseDefaults.SaveDialogContent(item, viewModel, onDismiss, c, p0.d_2.W(1));
                    break;
                }
            case 1:
                {
                    YearMonth month = (YearMonth) this.arg1;
                    LocalDate date = (LocalDate) this.arg2;
                    Function1 onSelect = (Function1) this.action;
                    p0.p_2 c = (p0.p_2) composer;
                    ((Integer) flags).getClass();
                    CalendarKt.CalendarGrid(month, date, onSelect, c, p0.d_2.W(385));
                    break;
                }
            case 2:
                {
                    o1.f icon = (o1.f) this.arg1;
                    String label = (String) this.arg2;
                    Function0 onClick = (Function0) this.action;
                    p0.p_2 c = (p0.p_2) composer;
                    ((Integer) flags).getClass();
                    // The callback is cast to Function0 above and to d9.a_2 here, so the object
                    // passed in must be of both types.
                    SettingsRows.IconActionRow(icon, label, (d9.a_2) onClick, c, p0.d_2.W(49));
                    break;
                }
            default:
                {
                    String title = (String) this.arg1;
                    String subtitle = (String) this.arg2;
                    a_2 content = (a_2) this.action;
                    p0.p_2 c = (p0.p_2) composer;
                    ((Integer) flags).getClass();
                    SettingsRows.SettingValueRow(title, subtitle, content, c, p0.d_2.W(391));
                    break;
                }
        }
        // Each case ends with break rather than return, so all four branches share this single
        // return.
        return Unit.INSTANCE;
    }
}
