package app.start;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.service.notification.StatusBarNotification;

import com.dramelio.kiwreminder.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start in its host: launches the app under Robolectric as Android does (the manifest's Application,
 * then MainActivity), prints what the screen shows, then performs the actions given in the system property
 * start.actions, separated by ';', printing the screen after each:
 * tap TEXT | type LABEL=VALUE | toggle LABEL | back | fire (the next scheduled alarm goes off: Android delivers it to
 * its receiver, runs the service that one starts, posts its notifications and, the phone being idle, opens a
 * full-screen intent's screen, which the next actions act on until it closes).
 * Run it with the README's start command; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // The phone's user has allowed the app "Alarms & reminders" (exact alarms).
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen main = new Screen(activity);
        Screen screen = main;
        show("start", screen);
        for (String action : System.getProperty("start.actions", "").split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            String verb = action.split(" ", 2)[0];
            String rest = action.substring(verb.length()).trim();
            switch (verb) {
                case "tap":
                    screen.tap(rest);
                    break;
                case "type": {
                    int eq = rest.indexOf('=');
                    screen.type(rest.substring(0, eq).trim(), rest.substring(eq + 1));
                    break;
                }
                case "toggle":
                    screen.toggle(rest);
                    break;
                case "back":
                    screen.activity().onBackPressed();
                    break;
                case "fire": {
                    Activity alarmScreen = fireNextAlarm(activity);
                    if (alarmScreen != null) {
                        screen = new Screen(alarmScreen);
                    }
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown action: " + action);
            }
            stopServices();
            if (screen != main && screen.activity().isFinishing()) {
                screen = main;
            }
            show(action, screen);
        }
    }

    /** Services the app started and Android runs now, by class name. */
    public static final java.util.Map<String, ServiceController<? extends Service>> running = new java.util.HashMap<>();

    /** The next alarm goes off; returns the full-screen alarm screen it opened, or null. */
    @SuppressWarnings("unchecked")
    public static Activity fireNextAlarm(Context context) throws Exception {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        if (next == null) {
            System.out.println("(no alarm is scheduled)");
            return null;
        }
        alarms.getScheduledAlarms().remove(next);
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        java.util.Set<Integer> before = new java.util.HashSet<>();
        for (StatusBarNotification posted : notifications.getActiveNotifications()) {
            before.add(posted.getId());
        }
        // The phone has an alarm sound (three seconds long).
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        // The broadcast reaches the receiver the alarm's intent names.
        Intent broadcast = shadowOf(next.operation).getSavedIntent();
        Context app = context.getApplicationContext();
        ((BroadcastReceiver) Class.forName(broadcast.getComponent().getClassName()).getDeclaredConstructor().newInstance())
                .onReceive(app, broadcast);
        // The services it started run.
        ShadowApplication shadowApp = shadowOf((android.app.Application) app);
        for (Intent started; (started = shadowApp.getNextStartedService()) != null; ) {
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
            ServiceController<? extends Service> service = Robolectric.buildService(type, started).create();
            running.put(type.getName(), service);
            service.startCommand(0, 1);
            System.out.println("(" + type.getSimpleName() + " runs)");
        }
        ShadowLooper.idleMainLooper();
        Activity fullScreen = null;
        for (StatusBarNotification posted : notifications.getActiveNotifications()) {
            if (before.contains(posted.getId())) {
                continue;
            }
            Notification n = posted.getNotification();
            System.out.println("(notification " + posted.getId() + " on " + n.getChannelId() + ": "
                    + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + ")");
            if (n.fullScreenIntent != null && fullScreen == null) {
                // The phone lies idle and locked, so Android opens the full-screen intent's screen.
                shadowOf((android.app.KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
                Intent intent = shadowOf(n.fullScreenIntent).getSavedIntent();
                fullScreen = Robolectric.buildActivity(
                        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
            }
        }
        return fullScreen;
    }

    /** Services stopped by the app (stopService) or by themselves (stopSelf) are destroyed, as Android does. */
    public static void stopServices() {
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        java.util.Set<String> stopped = new java.util.HashSet<>();
        for (Intent intent; (intent = shadowApp.getNextStoppedService()) != null; ) {
            stopped.add(intent.getComponent().getClassName());
        }
        for (java.util.Iterator<java.util.Map.Entry<String, ServiceController<? extends Service>>> it = running.entrySet().iterator(); it.hasNext(); ) {
            java.util.Map.Entry<String, ServiceController<? extends Service>> entry = it.next();
            if (stopped.contains(entry.getKey()) || shadowOf(entry.getValue().get()).isStoppedBySelf()) {
                entry.getValue().destroy();
                it.remove();
                System.out.println("(" + entry.getValue().get().getClass().getSimpleName() + " stopped)");
            }
        }
    }

    private static void show(String step, Screen screen) {
        System.out.println("== " + step);
        System.out.print(screen.text());
    }
}
