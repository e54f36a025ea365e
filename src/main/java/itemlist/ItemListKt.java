package itemlist;

import app.calendar.CalendarKt;
import app.data.DashboardStats;
import app.data.Item;
import app.data.MainViewModel;
import app.reminder.CalendarStateAction;
import app.reminder.OnboardingPageLambda;
import app.reminder.ReminderScreen;
import app.reminder.ShowFlagLambda;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;

/**
 * The dashboard: a top bar with the calendar button, and ReminderScreen with the counts, the reminders dated today
 * or later (soonest first) and the earlier ones (latest first), three of each with the rest behind "View All".
 */
public final class ItemListKt {
    public static final void ItemList(List items, MainViewModel vm, d9.a_2 onAdd, d9.a_2 onViewAll, d9.c_2 onOpen, p0.p_2 composer, int changed) {
        composer.X(-1385497394);
        p0.t0_2 stats = p0.d_2.u(vm.uiState, new DashboardStats(0, 0, 0), null, composer, 0, 2);
        composer.V(-1385493280);
        Object visible = composer.K();
        if (visible == p0.l_2.a) {
            visible = p0.d_2.L(Boolean.FALSE, p0.o0_2.r);
            composer.f0(visible);
        }
        p0.t0_2 isVisible = (p0.t0_2) visible;
        Object calendar = composer.K();
        if (calendar == p0.l_2.a) {
            calendar = p0.d_2.L(Boolean.FALSE, p0.o0_2.r);
            composer.f0(calendar);
        }
        p0.t0_2 showCalendar = (p0.t0_2) calendar;
        composer.p(false);
        // The stats slide in once, after the first composition.
        p0.d_2.e(new ShowFlagLambda(isVisible, null, 1), Unit.INSTANCE, composer);
        DateTimeFormatter shortDateFormatter = vm.shortDateFormatter;
        LocalDate today = LocalDate.now();
        ArrayList<Item> upcoming = new ArrayList<>();
        ArrayList<Item> past = new ArrayList<>();
        for (Item item : (List<Item>) items) {
            try {
                (LocalDate.parse(item.purchaseDate, shortDateFormatter).isBefore(today) ? past : upcoming).add(item);
            } catch (Exception ignored) {
            }
        }
        Comparator<Item> byDate = Comparator.comparing(item -> LocalDate.parse(item.purchaseDate, shortDateFormatter));
        upcoming.sort(byDate);
        past.sort(byDate.reversed());
        m0.a5_2.a(null, x0.b_2.c(-1052372915, new OnboardingPageLambda(showCalendar, 1), composer), null, null, null, 0, 0L, 0L, null,
                x0.b_2.c(1913046694, new ReminderScreen(upcoming.subList(0, Math.min(3, upcoming.size())), past.subList(0, Math.min(3, past.size())), onAdd, isVisible, stats, upcoming, onViewAll, shortDateFormatter, vm.longDateFormatter, onOpen, past), composer),
                composer, 805306416, 509);
        if ((Boolean) showCalendar.getValue()) {
            CalendarKt.CalendarDialog(new CalendarStateAction(showCalendar, 8), (date, text) -> kotlin.Unit.INSTANCE, false, composer, 3510);
        }
        composer.t();
    }
}
