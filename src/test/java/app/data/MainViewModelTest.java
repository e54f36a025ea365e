/*
 * Robolectric tests of MainViewModel, built the way the app builds it: SingletonProvider, then
 * MainViewModelFactory, over the real database and DataStore. Tests save items through
 * ScheduleAlarmJobKt.scheduleAlarm. They then read the view model's flows with first(...) after
 * Screen.settle(), and inspect the alarm recorded by ShadowAlarmManager. setUp clears the static
 * holders and allows exact alarms before vm() first creates the view model.
 */
package app.data;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import app.reminder.ItemSaveTask;
import app.reminder.OnboardingAction;
import app.reminder.ToggleCallback;

import com.dramelio.kiwreminder.AlarmReceiver;
import com.dramelio.kiwreminder.data.ItemDatabase;
import com.dramelio.kiwreminder.data.KiwReminderApplication;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import app.start.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the view model does with the data, on the app's own chain: SingletonProvider, Room over SQLite, DataStore. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private KiwReminderApplication app;
    private MainViewModel viewModel;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        // The app's singletons outlive one test's application.
        ItemDatabase.INSTANCE = null;
        // Exact alarms are allowed up front; the checks on RTC_WAKEUP and on exact trigger times
        // are made under that setting.
        DataStoreHolder.dataStoreDelegate.d = null;
        app = (KiwReminderApplication) RuntimeEnvironment.getApplication();
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    /** The view model as MainActivity's factory makes it, built on first use. */
    private MainViewModel vm() {
        // Built lazily, so it is created after setUp's resets and only once per test; every helper
        // then shares one view model and its flows.
        if (viewModel == null) {
            viewModel = (MainViewModel) ((MainViewModelFactory) new SingletonProvider(app, 3).a()).a(MainViewModel.class);
        }
        return viewModel;
    }

    /**
     * Builds an Item with a random id and a fixed "09:00 AM" time, "N/A" warranty, no image and
     * empty notes. The date is written as dd/MM/yyyy, or "N/A" when null; 5 March 2030 becomes
     * "05/03/2030".
     */
    static Item item(String name, String category, LocalDate date, String repeat, boolean done) {
        return new Item(UUID.randomUUID(), name, category, date == null ? "N/A" : date.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")),
                "09:00 AM", "N/A", null, "", done, repeat);
    }

    @SuppressWarnings("unchecked")
    static <T> T first(Object flow) throws InterruptedException {
        // Blocks until the flow emits once and returns that value, unchecked-cast to the caller's
        // type, so a wrong type only fails where the value is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first((Flow) flow, cont));
    }

    private List<Item> items() throws InterruptedException {
        // Settling first lets earlier saves finish before the list is read.
        Screen.settle();
        return first(vm().items);
    }

    private void save(Item item, LocalDate date, LocalTime time, boolean update) throws InterruptedException {
        // The update flag decides whether the item is stored as a new row or replaces the row with
        // the same id, as the editing test shows.
        ScheduleAlarmJobKt.scheduleAlarm(vm(), item, date, app, time, true, update);
        Screen.settle();
    }

    /**
     * Converts a local date-time to epoch milliseconds in the system zone, the unit in which
     * ShadowAlarmManager reports trigger times.
     */
    private static long millis(LocalDateTime moment) {
        return moment.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void savingANewReminderStoresItAndSetsItsExactAlarm() throws Exception {
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        Item bill = item("Rent", "Bill", tomorrow, "None", false);
        save(bill, tomorrow, LocalTime.of(10, 30), false);

        assertEquals(List.of(bill), items());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(millis(tomorrow.atTime(10, 30)), alarm.getTriggerAtMs());
        PendingIntent operation = alarm.operation;
        // The request code is the item id's hashCode, so each reminder's PendingIntent is
        // distinct; the delete test relies on this to cancel exactly one alarm.
        assertEquals(bill.itemId.hashCode(), shadowOf(operation).getRequestCode());
        Intent intent = shadowOf(operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), intent.getComponent().getClassName());
        assertEquals("Rent", intent.getStringExtra("reminder_title"));
        // For a Bill the message begins "Payment due: Rent • "; the text after the bullet is not
        // checked.
        assertTrue(intent.getStringExtra("reminder_message").startsWith("Payment due: Rent • "));
        assertTrue(intent.getBooleanExtra("play_alarm", false));
        assertEquals(bill.itemId.toString(), intent.getStringExtra("item_id"));
        assertEquals("Bill", intent.getStringExtra("reminder_category"));
        assertEquals(tomorrow.format(vm().longDateFormatter), intent.getStringExtra("reminder_date"));
    }

    @Test
    public void alarmMomentFollowsCategoryAndRepeat() throws Exception {
        LocalDate inForty = LocalDate.now().plusDays(40);
        save(item("TV", "Warranty", inForty, "None", false), inForty, LocalTime.of(9, 0), false);
        assertEquals(millis(inForty.minusDays(30).atTime(9, 0)), alarms.getNextScheduledAlarm().getTriggerAtMs());
        // Clearing the shadow's list makes the next getNextScheduledAlarm return only the alarm
        // from the following save.
        alarms.getScheduledAlarms().clear();

        LocalDate lastWeek = LocalDate.now().minusDays(7);
        long before = System.currentTimeMillis();
        save(item("Call", "Task", lastWeek, "None", false), lastWeek, LocalTime.of(9, 0), false);
        long oneOff = alarms.getNextScheduledAlarm().getTriggerAtMs();
        // The accepted window runs from before + 5000 ms to now + 5000 ms, so the alarm must sit 5
        // seconds after the save, allowing for the save's own run time.
        assertTrue(oneOff >= before + 5000 && oneOff <= System.currentTimeMillis() + 5000);
        alarms.getScheduledAlarms().clear();

        save(item("Pills", "Task", lastWeek, "Daily", false), lastWeek, LocalTime.of(0, 0), false);
        // Daily at 00:00 with a date a week back lands on the first midnight after now, which is
        // tomorrow's start of day.
        assertEquals(millis(LocalDate.now().plusDays(1).atStartOfDay()), alarms.getNextScheduledAlarm().getTriggerAtMs());
        alarms.getScheduledAlarms().clear();

        save(item("No date", "Task", null, "None", false), null, null, false);
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void editingUpdatesTheRowAndMarkingDoneFlipsIt() throws Exception {
        LocalDate date = LocalDate.now().plusDays(2);
        Item bill = item("Rent", "Bill", date, "None", false);
        save(bill, date, null, false);
        // Keeps the same itemId but changes the name, image, notes and repeat. Saving with update
        // true must replace the stored row, so the list ends up holding only the renamed item.
        Item renamed = new Item(bill.itemId, "Rent June", "Bill", bill.purchaseDate, bill.purchaseTime, bill.warranty,
                "content://x/1", "paid by card", false, "Monthly");
        save(renamed, date, null, true);
        assertEquals(List.of(renamed), items());

        // With the item passed first, ItemSaveTask marks it completed. Passed as (view model,
        // item), as in the delete test, it removes the row.
        new ItemSaveTask(renamed, vm()).a();
        assertTrue(items().get(0).isCompleted);
    }

    @Test
    public void deletingCancelsTheAlarmAndDeleteAllEmptiesTheTable() throws Exception {
        LocalDate date = LocalDate.now().plusDays(2);
        Item bill = item("Rent", "Bill", date, "None", false);
        Item trip = item("Paris", "Trip", date, "None", false);
        save(bill, date, null, false);
        save(trip, date, null, false);
        assertEquals(2, alarms.getScheduledAlarms().size());

        // Removing the bill also cancels its alarm, leaving one of the two alarms scheduled.
        new ItemSaveTask(vm(), bill).a();
        assertEquals(List.of(trip), items());
        assertEquals(1, alarms.getScheduledAlarms().size());

        // OnboardingAction with code 1 empties the whole table through the view model.
        new OnboardingAction(vm(), 1).invoke();
        assertTrue(items().isEmpty());
    }

    @Test
    public void settingsComeBackAsUserPreferences() throws Exception {
        // Defaults are (false, true, false, false). The two toggles and the ServiceStateChecker
        // edit together turn the first three fields into (true, false, true), and the fourth stays
        // false.
        assertEquals(new UserPreferences(false, true, false, false), first(vm().settings));
        new ToggleCallback(vm(), 0).g(true);
        new ToggleCallback(vm(), 1).g(false);
        Screen.settle();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vm().settingsRepository.dataStore.edit(new ServiceStateChecker(2, null, 0), cont));
        assertEquals(new UserPreferences(true, false, true, false), first(vm().settings));
    }

    @Test
    public void dashboardCountsFollowTheItems() throws Exception {
        LocalDate today = LocalDate.now();
        // Today's items use 23:59 so they stay ahead of now. Expected counts: one due today (Rent,
        // since Old is done), two this week (Rent and Gym), one expiring (Phone). Later, at 60
        // days, counts in none.
        save(item("Rent", "Bill", today, "None", false), today, LocalTime.of(23, 59), false);
        save(item("Gym", "Task", today.plusDays(3), "None", false), today.plusDays(3), null, false);
        save(item("Phone", "Warranty", today.plusDays(20), "None", false), today.plusDays(20), null, false);
        save(item("Old", "Bill", today, "None", true), today, LocalTime.of(23, 59), false);
        save(item("Later", "Task", today.plusDays(60), "None", false), today.plusDays(60), null, false);
        assertEquals(new DashboardStats(1, 2, 1), first(vm().uiState));
    }

    @Test
    public void anOlderDatabaseIsMigratedToVersion6() throws Exception {
        // Writes a version-3 items_table, without purchaseTime, isCompleted or repeatInterval,
        // straight into the app's database file before the view model opens it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("item_database"), null);
        old.execSQL("CREATE TABLE `items_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, "
                + "`purchaseDate` TEXT NOT NULL, `warranty` TEXT NOT NULL, `imageUri` TEXT, `notes` TEXT NOT NULL, PRIMARY KEY(`id`))");
        String id = UUID.randomUUID().toString();
        old.execSQL("INSERT INTO items_table VALUES (?, 'Rent', 'Bill', '01/01/2030', 'N/A', NULL, '')", new Object[] {id});
        old.setVersion(3);
        old.close();

        // This first read opens the database, which must migrate it to version 6. The row must
        // survive with isCompleted false, repeatInterval "None" and purchaseTime "N/A".
        List<Item> rows = first(vm().items);
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).itemId.toString());
        assertFalse(rows.get(0).isCompleted);
        assertEquals("None", rows.get(0).repeatInterval);
        assertEquals("N/A", rows.get(0).purchaseTime);
        assertEquals(6, SQLiteDatabase.openDatabase(app.getDatabasePath("item_database").getPath(), null, 0).getVersion());
    }
}
