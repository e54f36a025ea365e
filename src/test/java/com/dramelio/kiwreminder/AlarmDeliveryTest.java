/*
 * Drives the real app under Robolectric. Each test resets static state, builds MainActivity, taps
 * past the intro, and saves a Bill reminder due two minutes ahead through the form. It then fires
 * the next scheduled alarm with Start.fireNextAlarm and checks the resulting notification, the
 * AlarmPlayService found in Start.running, its MediaPlayer and vibrator state, and whether the
 * service stops itself after 12 seconds of main-looper time. Two tests take other paths: one
 * builds AlarmFullScreenActivity straight from an intent, and one saves with sound off.
 */
package com.dramelio.kiwreminder;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.data.DataStoreHolder;
import app.start.Screen;
import app.start.Start;

import com.dramelio.kiwreminder.data.ItemDatabase;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A reminder saved through the form goes off: AlarmReceiver, AlarmPlayService, the full-screen alarm. */
@RunWith(RobolectricTestRunner.class)
public class AlarmDeliveryTest {
    private MainActivity activity;
    private Screen screen;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        // Static holders are reset before the activity is built, because Robolectric runs all
        // tests in one JVM and statics outlive each test.
        ItemDatabase.INSTANCE = null;
        DataStoreHolder.dataStoreDelegate.d = null;
        Start.running.clear();
        // Exact alarms are allowed here, while MainActivityTest denies them to see the settings
        // request.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The two Next taps and Get Started pass the intro pages before any test works the form.
        screen.tap("Next");
        screen.tap("Next");
        screen.tap("Get Started");
        Screen.settle();
    }

    /** Saves a Bill reminder for two minutes from now through the form. */
    private void saveReminderSoon(boolean playSound) {
        // The reminder is set two minutes ahead so it is still in the future when saved. Date and
        // time both come from this one value, so near midnight they stay consistent: at 23:59 the
        // value is 00:01 on the next day, and toLocalDate gives that next day.
        LocalDateTime soon = LocalDateTime.now().plusMinutes(2);
        screen.tap("Add New");
        screen.tap("Category");
        screen.tap("🧾 Bill");
        screen.type("Title / Name", "Power bill");
        screen.tap("Event/Task Date");
        // LocalDate.toString gives the ISO year-month-day form.
        screen.type("Date", soon.toLocalDate().toString());
        screen.tap("OK");
        screen.tap("Event/Task Time");
        // HH:mm is 24-hour, so a quarter past two in the afternoon is typed as 14:15.
        screen.type("Time", soon.format(DateTimeFormatter.ofPattern("HH:mm")));
        screen.tap("OK");
        // Only the false case toggles the switch, so passing true keeps whatever the form starts
        // with.
        if (!playSound) {
            screen.toggle("Play alarm sound");
        }
        screen.tap("Save");
        Screen.settle();
    }

    /**
     * VibratorManager exists from API 31 on, so this lookup needs the test SDK to be at least
     * that.
     */
    private Vibrator vibrator() {
        return ((VibratorManager) activity.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator();
    }

    @Test
    public void theAlarmStartsTheServiceWhichRingsShowsTheFullScreenAlarmAndStopsAfter12s() throws Exception {
        saveReminderSoon(true);
        Activity alarmScreen = Start.fireNextAlarm(activity);

        // The sound-playing alarm is posted under id 9999 on the high-importance channel; the
        // no-sound test checks that this id stays empty.
        Notification notification = shadowOf(notifications).getNotification(9999);
        assertEquals("kiw_reminders_high_importance_v1", notification.getChannelId());
        assertEquals("Power bill", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Only the prefix up to the bullet is checked, so the text after it is not pinned.
        assertTrue(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("Payment due: Power bill • "));
        assertEquals(AlarmFullScreenActivity.class, alarmScreen.getClass());
        // Start.running is keyed by class name, and get() on the entry gives the live service
        // instance.
        AlarmPlayService service = (AlarmPlayService) Start.running.get(AlarmPlayService.class.getName()).get();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(service.getMediaPlayer()).getState());
        assertTrue(shadowOf(vibrator()).isVibrating());

        // Idling 12 seconds runs any main-looper callbacks delayed up to that time; only after
        // this is the service expected to have stopped itself.
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aSecondAlarmWhileTheFirstRingsLetsGoOfTheFirstSound() throws Exception {
        saveReminderSoon(true);
        saveReminderSoon(true);
        Start.fireNextAlarm(activity);
        // The service is looked up once, before the second alarm fires. The later check on
        // getMediaPlayer therefore shows that the same instance took the second alarm with a new
        // player.
        AlarmPlayService service = (AlarmPlayService) Start.running.get(AlarmPlayService.class.getName()).get();
        MediaPlayer first = service.getMediaPlayer();
        Start.fireNextAlarm(activity);

        // END means the first player was released, not merely paused.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(service.getMediaPlayer()).getState());
    }

    @Test
    public void anAlarmSoundThatCannotBeOpenedStillStopsTheServiceAfter12s() throws Exception {
        // Opening the default alarm ringtone URI now throws IOException, so playback fails. The
        // 12-second self-stop is still expected.
        ShadowMediaPlayer.addException(DataSource.toDataSource(activity, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new IOException("unreadable"));
        saveReminderSoon(true);
        Start.fireNextAlarm(activity);
        AlarmPlayService service = (AlarmPlayService) Start.running.get(AlarmPlayService.class.getName()).get();

        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void vibrationFollowsTheSetting() throws Exception {
        // commit writes the setting synchronously, so it is in place before the reminder is saved
        // and the alarm fires.
        activity.getSharedPreferences("kiw_settings", Context.MODE_PRIVATE).edit().putBoolean("vibration_enabled", false).commit();
        saveReminderSoon(true);
        Start.fireNextAlarm(activity);

        // The service still runs when vibration is off; only the vibrator stays idle.
        assertTrue(Start.running.containsKey(AlarmPlayService.class.getName()));
        assertFalse(shadowOf(vibrator()).isVibrating());
    }

    @Test
    public void theFullScreenAlarmShowsTheTextsAndDismissStopsTheService() {
        // The alarm screen is built directly from its four extras, skipping the alarm path.
        Intent intent = new Intent(activity, AlarmFullScreenActivity.class).putExtra("reminder_title", "Power bill")
                .putExtra("reminder_message", "Payment due").putExtra("reminder_category", "Bill").putExtra("reminder_date", "20 May 2030");
        // Locking the keyguard makes the activity start as it would over a lock screen.
        shadowOf((android.app.KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
        AlarmFullScreenActivity alarm = Robolectric.buildActivity(AlarmFullScreenActivity.class, intent).setup().get();
        Screen alarmScreen = new Screen(alarm);
        for (String text : new String[] {"Power bill", "Payment due", "Bill", "20 May 2030"}) {
            // The text is passed as the failure message, so a failure names the missing string.
            assertTrue(text, alarmScreen.shows(text));
        }
        alarmScreen.tap("Dismiss");

        // Tapping Dismiss must both stop AlarmPlayService and finish the activity.
        assertEquals(AlarmPlayService.class.getName(), shadowOf(alarm.getApplication()).getNextStoppedService().getComponent().getClassName());
        assertTrue(alarm.isFinishing());
    }

    @Test
    public void withoutAlarmSoundAPlainNotificationIsPosted() throws Exception {
        saveReminderSoon(false);
        Start.fireNextAlarm(activity);

        // With sound off, no service is started and nothing is posted under 9999.
        assertTrue(Start.running.isEmpty());
        assertNull(shadowOf(notifications).getNotification(9999));
        // The plain notification is read as the first active one, since its id is not fixed by the
        // test.
        Notification notification = notifications.getActiveNotifications()[0].getNotification();
        assertEquals("kiw_reminders_simple_v1", notification.getChannelId());
        assertEquals("Power bill", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
