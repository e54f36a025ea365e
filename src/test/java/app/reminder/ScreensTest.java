/*
 * Robolectric tests of MainActivity's screens and navigation: onboarding, the dashboard, the
 * filtered reminders list with its menu, and the detail page. Items are seeded through a view
 * model made with SingletonProvider and MainViewModelFactory, using scheduleAlarm so each one also
 * gets its alarm. startSeen() marks onboarding as done before the activity is built. Checks read
 * the screen's text and nodes through Screen, and the stored items through the view model's flows.
 */
package app.reminder;

import android.app.AlarmManager;
import android.content.Context;

import app.data.DataStoreHolder;
import app.data.Item;
import app.data.MainViewModel;
import app.data.MainViewModelFactory;
import app.data.ScheduleAlarmJobKt;
import app.data.ServiceStateChecker;
import app.data.SingletonProvider;
import app.data.UserPreferences;
import app.start.Screen;

import com.dramelio.kiwreminder.MainActivity;
import com.dramelio.kiwreminder.data.ItemDatabase;
import com.dramelio.kiwreminder.data.KiwReminderApplication;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import p0.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screens on their routes, through MainActivity: onboarding, dashboard, reminders list and detail. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final LocalDate TODAY = LocalDate.now();
    private KiwReminderApplication app;
    private MainViewModel vm;
    private ShadowAlarmManager alarms;
    private MainActivity activity;

    @Before
    public void setUp() {
        ItemDatabase.INSTANCE = null;
        DataStoreHolder.dataStoreDelegate.d = null;
        app = (KiwReminderApplication) RuntimeEnvironment.getApplication();
        // Made right after the resets, so it uses a fresh database and DataStore, and the tests
        // show that the activity started later sees the items it saves.
        vm = (MainViewModel) ((MainViewModelFactory) new SingletonProvider(app, 3).a()).a(MainViewModel.class);
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    private Screen start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new Screen(activity);
    }

    /** Onboarding already seen, then the app. */
    private Screen startSeen() throws Exception {
        // Runs before start(), so the new activity opens on the dashboard without onboarding.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vm.settingsRepository.dataStore.edit(new ServiceStateChecker(2, null, 0), cont));
        return start();
    }

    /** Saves a reminder at 09:00 through the view model's own save path (which sets its alarm). */
    private Item save(String name, String category, LocalDate date, String repeat, String notes) {
        String day = date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        // The warranty field repeats the date only for Warranty items and is "N/A" for every other
        // category.
        Item item = new Item(UUID.randomUUID(), name, category, day, "09:00 AM", category.equals("Warranty") ? day : "N/A",
                null, notes, false, repeat);
        ScheduleAlarmJobKt.scheduleAlarm(vm, item, date, app, LocalTime.of(9, 0), true, false);
        Screen.settle();
        return item;
    }

    @SuppressWarnings("unchecked")
    private <T> T first(Object flow) throws InterruptedException {
        Screen.settle();
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first((Flow) flow, cont));
    }

    /**
     * Returns the text from the first "after" up to the first "before"; substring throws if
     * "before" is missing or comes earlier.
     */
    private static String textOf(Screen screen, String after, String before) {
        String all = screen.text();
        return all.substring(all.indexOf(after), all.indexOf(before));
    }

    @Test
    public void onboardingPagesThroughAndGetStartedLeadsToTheDashboardForGood() throws Exception {
        Screen screen = start();
        assertTrue(screen.shows("Track Everything"));
        screen.tap("Next");
        assertTrue(screen.shows("Attach Photos"));
        screen.tap("Next");
        assertTrue(screen.shows("Get Notified"));
        assertFalse(screen.shows("Next"));
        screen.tap("Get Started");
        assertTrue(screen.shows("At a Glance"));
        assertTrue(((UserPreferences) first(vm.settings)).hasSeenOnboarding);

        // A second activity opens straight on the dashboard, so the onboarding flag outlives the
        // first one.
        Screen restarted = start();
        assertTrue(restarted.shows("At a Glance"));
        assertFalse(restarted.shows("Track Everything"));
    }

    @Test
    public void dashboardCountsAndSplitsUpcomingFromPast() throws Exception {
        save("Rent", "Bill", TODAY, "None", "");
        save("TV", "Warranty", TODAY.plusDays(20), "None", "");
        save("Call mom", "Task", TODAY.minusDays(1), "None", "");
        Screen screen = startSeen();
        // Whitespace is collapsed before comparing. Rent, due today, gives the today and this-week
        // cards one each, and TV, twenty days out, gives the expiring card one. Call mom, dated
        // yesterday, counts in none of them.
        assertEquals("At a Glance Card 1 Due Today Card 1 Due This Week Card 1 Expiring Soon ",
                textOf(screen, "At a Glance", "Upcoming Reminders").replaceAll("\\s+", " "));
        String upcoming = textOf(screen, "Upcoming Reminders", "Past Reminders");
        // Upcoming lists Rent (today) before TV (+20 days); Call mom, dated yesterday, appears
        // only under Past Reminders.
        assertTrue(upcoming.indexOf("Rent") > 0 && upcoming.indexOf("TV") > upcoming.indexOf("Rent"));
        assertFalse(upcoming.contains("Call mom"));
        assertTrue(textOf(screen, "Past Reminders", "Quick Actions").contains("Call mom"));
    }

    @Test
    public void dashboardButtonsGoWhereTheySay() throws Exception {
        for (int i = 1; i <= 4; i++) {
            save("Bill " + i, "Bill", TODAY.plusDays(i), "None", "");
        }
        Screen screen = startSeen();
        // With four upcoming bills the dashboard leaves out the fourth, while View All shows the
        // full count of 4.
        assertFalse(screen.shows("Bill 4"));
        screen.tap("View All (4)");
        assertTrue(screen.shows("My Reminders"));
        activity.onBackPressed();
        screen.tap("Bill 1");
        assertTrue(screen.shows("Details"));
        activity.onBackPressed();
        screen.tap("Add New Item");
        assertTrue(screen.shows("Add New Reminder"));
    }

    @Test
    public void theListFiltersByCategory() throws Exception {
        save("Rent", "Bill", TODAY.plusDays(1), "None", "");
        save("TV", "Warranty", TODAY.plusDays(2), "None", "");
        Screen screen = startSeen();
        screen.tap("Reminders");
        screen.tap("Bill");
        assertTrue(screen.shows("Rent"));
        assertFalse(screen.shows("TV"));
        // No Meeting items were saved, so the list shows the empty message naming that filter.
        screen.tap("Meeting");
        assertTrue(screen.shows("No reminders found for 'Meeting'"));
        screen.tap("All");
        assertTrue(screen.shows("Rent") && screen.shows("TV"));
    }

    @Test
    public void theCheckboxMarksTheReminderDone() throws Exception {
        save("Rent", "Bill", TODAY.plusDays(1), "None", "");
        Screen screen = startSeen();
        screen.tap("Reminders");
        screen.toggle("Rent");
        // Toggling must change both the stored row and the checkbox's own value.
        assertTrue(((List<Item>) first(vm.items)).get(0).isCompleted);
        assertEquals(Boolean.TRUE, checkbox(screen).value);
    }

    /**
     * Returns the first node of kind "Checkbox"; with a single reminder listed, that is Rent's
     * checkbox.
     */
    private static Node checkbox(Screen screen) {
        for (Node node : screen.all()) {
            if (node.kind.equals("Checkbox")) {
                return node;
            }
        }
        throw new AssertionError("No checkbox");
    }

    @Test
    public void theMenuEditsWithTheFormFilledAndDeletesWithTheAlarm() throws Exception {
        save("Rent", "Bill", TODAY.plusDays(1), "None", "pay by card");
        Item trip = save("Trip", "Trip", TODAY.plusDays(5), "None", "");
        Screen screen = startSeen();
        screen.tap("Reminders");
        screen.tap("More options");
        screen.tap("Edit");
        assertTrue(screen.shows("Edit Reminder"));
        // The filled title and notes show that the menu acted on Rent, which the remaining Trip
        // confirms after the delete.
        assertEquals("Rent", screen.find("Title / Name", "TextField").value);
        assertEquals("pay by card", screen.find("Notes (optional)", "TextField").value);

        screen.tap("Reminders");
        screen.tap("More options");
        screen.tap("Delete");
        assertFalse(screen.shows("Rent"));
        assertEquals(List.of(trip), first(vm.items));
        // Only Trip's alarm is left, so deleting from the menu also cancelled Rent's alarm.
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void theDetailShowsTheRowsAndEditsAndDeletes() throws Exception {
        save("Rent", "Bill", TODAY.plusDays(1), "Monthly", "pay by card");
        Screen screen = startSeen();
        screen.tap("Rent");
        // Detail rows appear as a label line followed by an indented value, for example "Repeat\n
        // Monthly\n".
        String detail = textOf(screen, "Details", "NavigationBar");
        assertTrue(detail, detail.contains("Date\n") && detail.contains("Repeat\n      Monthly\n")
                && detail.contains("Notes\n      pay by card\n"));
        // A Bill shows no warranty row.
        assertFalse(detail.contains("Warranty"));

        screen.tap("Edit");
        assertEquals("Rent", screen.find("Title / Name", "TextField").value);
        activity.onBackPressed();
        // Deleting from the detail page returns to the dashboard and removes both the row and its
        // alarm.
        screen.tap("Delete");
        assertTrue(screen.shows("At a Glance"));
        assertTrue(((List<Item>) first(vm.items)).isEmpty());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void theDetailLeavesOutRepeatNoneAndBlankNotesAndShowsTheWarranty() throws Exception {
        // Notes of a single space count as blank and repeat "None" is left out, while a Warranty
        // item still shows its Warranty row.
        save("TV", "Warranty", TODAY.plusDays(40), "None", " ");
        Screen screen = startSeen();
        screen.tap("TV");
        String detail = textOf(screen, "Details", "NavigationBar");
        assertTrue(detail, detail.contains("Warranty\n"));
        assertFalse(detail, detail.contains("Repeat") || detail.contains("Notes"));
    }
}
