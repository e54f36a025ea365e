/*
 * Composable lambda that forwards its stored dismiss callback, date callback and showSelectedText
 * flag to CalendarKt.CalendarDialog with the current composer.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.calendar.CalendarKt;

public final class DialogContent implements Function2 {
    public final Function0 onDismiss;
    public final Function2 onDateChosen;
    public final boolean showSelectedText;

    public DialogContent(Function0 onDismiss, Function2 onDateChosen, boolean showSelectedText, int kind) {
        this.onDismiss = onDismiss;
        this.onDateChosen = onDateChosen;
        this.showSelectedText = showSelectedText;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        p0.p_2 c = (p0.p_2) composer;
        ((Integer) flags).getClass();
        // changed is derived from the constant 3511, not from flags. The only use of flags is the
        // Integer cast above, which throws if flags is null or not an Integer.
        int changed = p0.d_2.W(3511);
        CalendarKt.CalendarDialog(onDismiss, onDateChosen, showSelectedText, c, changed);
        return Unit.INSTANCE;
    }
}
