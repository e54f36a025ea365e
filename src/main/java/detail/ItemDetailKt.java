package detail;

import app.data.Item;
import app.reminder.DetailScreen;
import app.reminder.ReminderActionRunner;
import app.reminder.SettingsLambda;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The detail screen: a top bar with back, edit and delete, and DetailScreen's rows for one reminder.
 */
public final class ItemDetailKt {
    public static final void ItemDetail(Item item, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, p0.p_2 composer, int changed) {
        composer.X(1530611412);
        String dateText = item.purchaseDate;
        // The stored "dd/MM/yyyy" date is shown as "dd MMM yyyy"; text that doesn't parse is shown as stored.
        try {
            dateText = LocalDate.parse(dateText, DateTimeFormatter.ofPattern("dd/MM/yyyy")).format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
        } catch (Exception ignored) {
        }
        if (item.purchaseTime != null && !m9.e_2.S(item.purchaseTime) && !item.purchaseTime.equals("N/A")) {
            dateText = dateText + " " + item.purchaseTime;
        }
        m0.a5_2.a(null, x0.b_2.c(-1830171259, new SettingsLambda(onBack, onEdit, onDelete, 1), composer), null, null, null, 0, 0L, 0L, null,
                x0.b_2.c(-1245806196, new DetailScreen(item, 1, dateText), composer), composer, 805306416, 509);
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReminderActionRunner(item, onBack, onEdit, onDelete, changed);
        }
    }
}
