package app.widgets;

import app.data.Item;
import app.reminder.ItemCardContent;
import app.reminder.ReminderActionRunner;

/**
 * One dashboard reminder: a card that opens the reminder when tapped, showing its name, category and
 * "<verb> <date>".
 */
public final class ReminderCardKt {
    public static final void ReminderCard(Item item, String dateText, String verb, kotlin.jvm.functions.Function0 onClick, p0.p_2 composer, int changed) {
        composer.X(-1960207431);
        b1.r_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        m0.z2_2.c(modifier, c0.e_2.a(12), null, null, x0.b_2.c(-702457133, new ItemCardContent(item, verb, dateText, 0), composer), composer, 196608, 14);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReminderActionRunner(item, dateText, verb, onClick, changed, 0);
        }
    }
}
