/*
 * Tests the settings route inside the real MainActivity under Robolectric. Each test clears the
 * cached database and DataStore, launches the activity, and taps through onboarding to reach
 * Settings. It then acts on the screen through Screen and checks two things: what the screen
 * shows, and what the app stored. Stored values are read as the first emission of a view-model
 * flow, after Screen.settle has let background writes finish. The vibration flag is instead
 * checked in shared preferences and through a freshly started AlarmPlayService.
 */
package app.reminder;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import app.data.DataStoreHolder;
import app.data.Item;
import app.data.MainViewModel;
import app.data.ScheduleAlarmJobKt;
import app.data.UserPreferences;
import app.start.Screen;

import com.dramelio.kiwreminder.AlarmPlayService;
import com.dramelio.kiwreminder.MainActivity;
import com.dramelio.kiwreminder.R;
import com.dramelio.kiwreminder.data.ItemDatabase;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import p0.Node;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings route as a user reaches it: HomeScreen around SettingsScreen, and the delete-all dialog. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity activity;
    private Screen screen;

    @Before
    public void setUp() {
        // Clearing these cached instances makes the app create them again for this test, instead
        // of reusing whatever an earlier test left in them.
        ItemDatabase.INSTANCE = null;
        DataStoreHolder.dataStoreDelegate.d = null;
    }

    private void openSettings() {
        // setup() drives the activity through create, start and resume, so the first composition
        // has already happened when Screen reads it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        // Two Next taps and then Get Started pass the onboarding pages in order. Only after that
        // does the bottom bar with its Settings item appear.
        screen.tap("Next");
        screen.tap("Next");
        screen.tap("Get Started");
        screen.tap("Settings");
    }

    private MainViewModel vm() {
        // This is the activity's own view model, so the flows read here are the ones the settings
        // screen writes through.
        return (MainViewModel) activity.viewModelLazy.getValue();
    }

    @SuppressWarnings("unchecked")
    private <T> T first(Object flow) throws InterruptedException {
        // Settling first lets a toggle's queued write reach the flow. Without it, first could
        // return the value from before the toggle. runBlocking then waits for that single
        // emission.
        Screen.settle();
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first((Flow) flow, cont));
    }

    @Test
    public void showsItsSections() {
        openSettings();
        for (String text : List.of("App Theme", "Light", "Vibration on alarm", "Notifications", "On", "Support & About",
                "Privacy Policy", "Contact Us", "Data Management", "Delete All Data")) {
            assertTrue(text, screen.shows(text));
        }
    }

    @Test
    public void themeSwitchStoresDarkAndTheWholeAppRecomposesDark() throws Exception {
        openSettings();
        screen.toggle("App Theme");
        // One toggle must do two things: store isDarkTheme, and recompose the root's first child,
        // the Theme wrapper, with the value "dark".
        assertTrue(((UserPreferences) first(vm().settings)).isDarkTheme);
        Node theme = screen.root().children.get(0);
        assertEquals("Theme", theme.kind);
        assertEquals("dark", theme.value);
        assertTrue(screen.shows("Dark"));
    }

    @Test
    public void notificationsSwitchStoresItsFlag() throws Exception {
        openSettings();
        screen.toggle("Notifications");
        // Notifications start enabled ("On" in showsItsSections), so one toggle stores false and
        // the label changes to "Off".
        assertFalse(((UserPreferences) first(vm().settings)).areNotificationsEnabled);
        assertTrue(screen.shows("Off"));
    }

    @Test
    public void vibrationSwitchIsStoredAndTheAlarmServiceReadsIt() {
        openSettings();
        // With the default settings, the service picks up a vibrator. Once the switch has written
        // false under vibration_enabled, a newly started service has none.
        assertNotNull(ringAlarm().getVibrator());
        screen.toggle("Vibration on alarm");
        assertFalse(activity.getSharedPreferences("kiw_settings", Context.MODE_PRIVATE).getBoolean("vibration_enabled", true));
        assertNull(ringAlarm().getVibrator());
    }

    /** The alarm service as an alarm starts it, its default alarm sound known to Robolectric's media player. */
    private static AlarmPlayService ringAlarm() {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric's media player fails on a data source it has no MediaInfo for, so the
        // default alarm sound is registered before the service plays it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo());
        AlarmPlayService service = Robolectric.buildService(AlarmPlayService.class, new Intent()).create().get();
        // Each call builds and starts a new service, so it reads the vibration preference as it
        // stands at that moment.
        service.onStartCommand(new Intent(), 0, 1);
        return service;
    }

    @Test
    public void vibrationSwitchStartsFromTheStoredValue() {
        // commit() writes synchronously, so the stored false is already there when the settings
        // screen first composes.
        RuntimeEnvironment.getApplication().getSharedPreferences("kiw_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("vibration_enabled", false).commit();
        openSettings();
        boolean seen = false;
        // The tree is walked depth first, so the first Switch after the label's text node is the
        // vibration switch. seen stays true once the label has passed. If no switch follows, the
        // test fails and prints the screen.
        for (Node node : screen.all()) {
            seen |= "Vibration on alarm".equals(node.text);
            if (seen && node.kind.equals("Switch")) {
                assertEquals(Boolean.FALSE, node.value);
                return;
            }
        }
        throw new AssertionError("No vibration switch on:\n" + screen.text());
    }

    @Test
    public void privacyPolicyAndContactUsStartTheirIntents() {
        openSettings();
        screen.tap("Privacy Policy");
        // getNextStartedActivity consumes the intent it returns, so the Contact Us check further
        // down sees only its own intent.
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(activity.getString(R.string.privacy_policy_url), policy.getDataString());

        screen.tap("Contact Us");
        Intent contact = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, contact.getAction());
        assertEquals("mailto", contact.getData().getScheme());
    }

    @Test
    public void deleteAllDataAsksThenCancelKeepsAndDeleteRemovesEveryReminder() throws Exception {
        openSettings();
        // A date three days ahead keeps both reminders in the future. Each is written as
        // dd/MM/yyyy, the form the Item constructor is given here.
        LocalDate date = LocalDate.now().plusDays(3);
        for (String name : List.of("Rent", "Gym")) {
            Item item = new Item(UUID.randomUUID(), name, "Bill", date.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")),
                    "09:00 AM", "N/A", null, "", false, "None");
            // Scheduling each item through the view model is expected to put both items into
            // vm().items, which the next assertion checks (two items).
            ScheduleAlarmJobKt.scheduleAlarm(vm(), item, date, activity, null, true, false);
        }
        assertEquals(2, ((List<?>) first(vm().items)).size());

        screen.tap("Delete All Data");
        assertTrue(screen.shows("Are you sure you want to delete all reminders? This cannot be undone!"));
        screen.tap("Cancel");
        // While the dialog shows, Screen.tap searches only inside it. Its "Confirm Delete" title
        // disappearing therefore means the dialog closed, and the list must still hold both items.
        assertFalse(screen.shows("Confirm Delete"));
        assertEquals(2, ((List<?>) first(vm().items)).size());

        screen.tap("Delete All Data");
        // "Delete" matches the dialog's button exactly, not the "Delete All Data" row behind it.
        screen.tap("Delete");
        assertFalse(screen.shows("Confirm Delete"));
        assertTrue(((List<?>) first(vm().items)).isEmpty());
    }
}
