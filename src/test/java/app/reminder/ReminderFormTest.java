/*
 * Robolectric tests that drive the add and edit form through MainActivity, starting just after
 * onboarding. Each result is checked against the row in item_database and the alarm recorded by
 * ShadowAlarmManager. rows() reads items_table with raw SQL, apart from the view model, and pick()
 * fills the form's date and time pickers. Every test starts from cleared database and DataStore
 * holders with exact alarms allowed.
 */
package app.reminder;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import app.data.DataStoreHolder;
import app.start.Screen;

import com.dramelio.kiwreminder.AlarmReceiver;
import com.dramelio.kiwreminder.MainActivity;
import com.dramelio.kiwreminder.data.ItemDatabase;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The add / edit form, driven from the start as a user does, checked against the stored row and the alarm. */
@RunWith(RobolectricTestRunner.class)
public class ReminderFormTest {
    private MainActivity activity;
    private Screen screen;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() {
        ItemDatabase.INSTANCE = null;
        DataStoreHolder.dataStoreDelegate.d = null;
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        screen.tap("Next");
        screen.tap("Next");
        screen.tap("Get Started");
        // Lets pending work from the onboarding taps run before each test begins.
        Screen.settle();
    }

    /** The stored rows: id, name, category, purchaseDate, purchaseTime, warranty, imageUri, notes, isCompleted, repeat. */
    static List<String[]> rows(Context context) {
        // Settles first so the save started by the last tap has reached the database before it is
        // opened read-only.
        Screen.settle();
        List<String[]> rows = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("item_database").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT * FROM items_table", null)) {
            while (c.moveToNext()) {
                String[] row = new String[c.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    // Columns are looked up by name in the fixed order given in the javadoc, so
                    // row[0] to row[9] mean the same thing whatever the table's own column order.
                    // getColumnIndexOrThrow throws if a name is absent.
                    row[i] = c.getString(c.getColumnIndexOrThrow(new String[] {"id", "name", "category", "purchaseDate",
                            "purchaseTime", "warranty", "imageUri", "notes", "isCompleted", "repeatInterval"}[i]));
                }
                rows.add(row);
            }
        }
        db.close();
        return rows;
    }

    /** Picks a date ("yyyy-MM-dd") and a time ("HH:mm") in the form's two pickers. */
    static void pick(Screen screen, String dateField, String date, String timeField, String time) {
        // Opens each picker by its field label, types into its "Date" or "Time" input and confirms
        // with "OK". The date text is yyyy-MM-dd and the time is 24-hour HH:mm.
        screen.tap(dateField);
        screen.type("Date", date);
        screen.tap("OK");
        screen.tap(timeField);
        screen.type("Time", time);
        screen.tap("OK");
    }

    private static long millis(LocalDateTime moment) {
        return moment.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void savingABillStoresTheRowSetsItsAlarmAndLeavesTheForm() {
        LocalDate date = LocalDate.now().plusDays(3);
        screen.tap("Add New");
        screen.tap("Category");
        screen.tap("🧾 Bill");
        screen.type("Title / Name", "Power bill");
        pick(screen, "Event/Task Date", date.toString(), "Event/Task Time", "18:30");
        // The 24-hour "18:30" typed into the picker shows as "06:30 PM", the same text that is
        // stored in purchaseTime.
        assertEquals("06:30 PM", screen.find("Event/Task Time", "TextField").value);
        screen.type("Notes (optional)", "pay online");
        screen.tap("Save");

        String[] row = rows(activity).get(0);
        // Joins name, category, the dd/MM/yyyy date, time, warranty, notes, isCompleted and
        // repeat, skipping the image in row[6]. The warranty slot is empty for a Bill and
        // isCompleted is stored as 0.
        assertEquals("Power bill|Bill|" + date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "|06:30 PM||pay online|0|None",
                String.join("|", row[1], row[2], row[3], row[4], row[5], row[7], row[8], row[9]));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(millis(date.atTime(18, 30)), alarm.getTriggerAtMs());
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), intent.getComponent().getClassName());
        assertEquals("Power bill", intent.getStringExtra("reminder_title"));
        // The alarm's item_id must equal the stored row's id, which ties the alarm to that row.
        assertEquals(row[0], intent.getStringExtra("item_id"));
        assertEquals("Bill", intent.getStringExtra("reminder_category"));
        assertTrue(intent.getBooleanExtra("play_alarm", false));
        // After saving, the form closes and the new title appears on the screen beneath it.
        assertFalse(screen.shows("Add New Reminder"));
        assertTrue(screen.shows("Power bill"));
    }

    @Test
    public void aWarrantyAlarmGoesOffThirtyDaysBeforeItsExpiry() {
        // An expiry 45 days ahead at 10:00 gives an alarm on day 15 at 10:00, thirty days before
        // expiry.
        LocalDate expiry = LocalDate.now().plusDays(45);
        screen.tap("Add New");
        screen.tap("Category");
        screen.tap("✅ Warranty");
        screen.type("Title / Name", "TV");
        pick(screen, "Warranty Expiry Date", expiry.toString(), "Warranty Expiry Time", "10:00");
        screen.tap("Save");

        assertEquals("Warranty", rows(activity).get(0)[2]);
        assertEquals(millis(expiry.minusDays(30).atTime(10, 0)), alarms.getNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void savingWithoutADateStoresNaAndSetsNoAlarm() {
        screen.tap("Add New");
        screen.type("Title / Name", "Someday");
        screen.tap("Save");

        String[] row = rows(activity).get(0);
        // With no date picked, both purchaseDate and purchaseTime store "N/A", and no alarm is
        // set.
        assertEquals("Someday N/A N/A", row[1] + " " + row[3] + " " + row[4]);
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void editOpensTheReminderFilledAndSavingUpdatesItsRow() {
        screen.tap("Add New");
        screen.type("Title / Name", "Gym");
        screen.type("Notes (optional)", "legs");
        screen.tap("Save");
        // The id is kept so the test can show that editing updates this row instead of adding
        // another.
        String id = rows(activity).get(0)[0];

        screen.tap("Reminders");
        screen.tap("Gym");
        screen.tap("Edit");
        assertTrue(screen.shows("Edit Reminder"));
        assertEquals("legs", screen.find("Notes (optional)", "TextField").value);
        screen.type("Title / Name", "Gym class");
        screen.tap("Update");

        List<String[]> rows = rows(activity);
        assertEquals(1, rows.size());
        // Still one row with the same id and the new name; the notes come through unchanged from
        // the prefilled form.
        assertEquals(id + " Gym class legs", rows.get(0)[0] + " " + rows.get(0)[1] + " " + rows.get(0)[7]);
    }

    @Test
    public void aGalleryPickGoesInTheSavedRow() {
        Uri picked = Uri.parse("content://media/external/images/media/42");
        screen.tap("Add New");
        screen.type("Title / Name", "Receipt");
        screen.tap("📷 Attach Photo");
        screen.tap("gallery");
        // The gallery tap starts an activity for result; answering with RESULT_OK and the URI as
        // data stands for the user's pick.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertTrue(screen.shows("📷 Change Photo"));
        screen.tap("Save");

        assertEquals(picked.toString(), rows(activity).get(0)[6]);
    }

    @Test
    public void aCameraCaptureGoesInTheSavedRow() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen.tap("Add New");
        screen.type("Title / Name", "Warranty card");
        screen.tap("📷 Attach Photo");
        screen.tap("Camera");
        // Camera permission is granted first. The capture intent carries EXTRA_OUTPUT and the
        // result returns no data, so the stored image must be that output URI under the app's
        // content provider.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        screen.tap("Save");

        assertEquals(output.toString(), rows(activity).get(0)[6]);
        assertTrue(output.toString().startsWith("content://com.dramelio.kiwreminder.provider/"));
    }

    @Test
    public void onARestrictivePhoneTheReliabilityCardShowsOnce() {
        // Rebuilding the activity after changing the build's manufacturer makes the reliability
        // card appear on the first save. Dismissing it stores seen_save_dialog true in
        // kiw_fast_prefs, so the second save shows no card but still adds a row.
        ShadowBuild.setManufacturer("Xiaomi");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.tap("Add New");
        screen.type("Title / Name", "First");
        screen.tap("Save");
        assertTrue(screen.shows("Keep alarms reliable"));
        assertTrue(screen.shows("Reminder saved"));
        screen.tap("I\u2019ll do this later");
        assertFalse(screen.shows("Keep alarms reliable"));
        assertTrue(activity.getSharedPreferences("kiw_fast_prefs", Context.MODE_PRIVATE).getBoolean("seen_save_dialog", false));

        screen.tap("Add New");
        screen.type("Title / Name", "Second");
        screen.tap("Save");
        assertFalse(screen.shows("Keep alarms reliable"));
        assertEquals(2, rows(activity).size());
    }
}
