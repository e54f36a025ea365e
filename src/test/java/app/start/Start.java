package app.start;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.widget.Toast;

import com.dramelio.kiwreminder.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start in its host: launches the app under Robolectric as Android does (the manifest's Application,
 * then MainActivity), prints what the screen shows, then performs the actions given in the system property
 * start.actions, separated by ';', printing the screen after each, and before it, a line for each thing the app
 * asked of the phone since the last print (activities started, permission requests, toasts; at launch also the
 * notification channels created).
 * The user's side: tap TEXT | type LABEL=VALUE | toggle LABEL | back.
 * The phone's side, each answered through Android's own result path: allow | deny (the pending permission request)
 * | pick URI (the pending picker) | shoot (the pending camera capture: the picture is written at the Uri the app
 * handed the camera) | cancel (the pending activity, RESULT_CANCELED) | fire (the next scheduled alarm goes off:
 * Android delivers it to its receiver, runs the service that one starts, posts its notifications and, the phone
 * being idle, opens a full-screen intent's screen, which the next actions act on until it closes).
 * The phone's settings, read before launch: start.maker (the phone's maker) and start.exactAlarms (false: the user
 * has not allowed "Alarms & reminders"; allowed by default).
 * Run it with the README's start command; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Activities the app started for a result that the phone has not answered yet, oldest first. */
    private final List<ShadowActivity.IntentForResult> pending = new ArrayList<>();
    private int toastsShown;

    @Test
    public void start() throws Exception {
        ShadowAlarmManager.setCanScheduleExactAlarms(Boolean.parseBoolean(System.getProperty("start.exactAlarms", "true")));
        String maker = System.getProperty("start.maker");
        if (maker != null) {
            ShadowBuild.setManufacturer(maker);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen main = new Screen(activity);
        Screen screen = main;
        String screenText = screen.text();
        System.out.println("== start");
        for (android.app.NotificationChannel channel : ((NotificationManager) activity.getSystemService(
                Context.NOTIFICATION_SERVICE)).getNotificationChannels()) {
            System.out.println("(channel " + channel.getId() + ": " + channel.getName() + ")");
        }
        askedOfThePhone(activity);
        System.out.print(screenText);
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
                case "allow":
                case "deny":
                    answerPermissions(activity, verb.equals("allow"));
                    break;
                case "pick":
                    answer(activity, pendingFor(MediaStore.ACTION_PICK_IMAGES, Intent.ACTION_GET_CONTENT,
                            Intent.ACTION_OPEN_DOCUMENT), Activity.RESULT_OK, new Intent().setData(Uri.parse(rest)));
                    break;
                case "shoot": {
                    ShadowActivity.IntentForResult capture = pendingFor(MediaStore.ACTION_IMAGE_CAPTURE);
                    // The camera writes its picture (a small grey frame) where the app asked for it.
                    Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
                    try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
                        picture.eraseColor(0xFF808080);
                        picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    }
                    answer(activity, capture, Activity.RESULT_OK, null);
                    break;
                }
                case "cancel":
                    answer(activity, pendingFor(), Activity.RESULT_CANCELED, null);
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
            screenText = screen.text();
            System.out.println("== " + action);
            askedOfThePhone(activity);
            System.out.print(screenText);
        }
    }

    /** Prints what the app asked of the phone since the last print: activities, permission requests, toasts. */
    private void askedOfThePhone(Activity activity) {
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            Intent intent = started.intent;
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                System.out.println("(permission request " + String.join(", ",
                        intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + ")");
            } else if (intent.getComponent() != null) {
                System.out.println("(activity " + intent.getComponent().getClassName() + ")");
            } else {
                Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
                System.out.println("(activity " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                        + (intent.getType() != null ? " " + intent.getType() : "") + (output != null ? " to " + output : "") + ")");
            }
            if (started.requestCode >= 0) {
                pending.add(started);
            }
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            System.out.println("(toast " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsShown)), "text") + ")");
        }
    }

    /** The newest pending activity with one of the actions (any, if none are given). */
    private ShadowActivity.IntentForResult pendingFor(String... actions) {
        for (int i = pending.size() - 1; i >= 0; i--) {
            if (actions.length == 0 || List.of(actions).contains(pending.get(i).intent.getAction())) {
                return pending.get(i);
            }
        }
        throw new IllegalStateException("Nothing of the app's is pending" + (actions.length > 0 ? " for " + List.of(actions) : ""));
    }

    /** The user answers the permission dialog; an allowed permission stays granted. */
    private void answerPermissions(Activity activity, boolean allow) {
        ShadowActivity.IntentForResult request = pendingFor(PackageManager.ACTION_REQUEST_PERMISSIONS);
        String[] permissions = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[permissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        }
        answer(activity, request, Activity.RESULT_OK, new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    private void answer(Activity activity, ShadowActivity.IntentForResult request, int resultCode, Intent data) {
        pending.remove(request);
        shadowOf(activity).receiveResult(request.intent, resultCode, data);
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
            // A service that runs already gets the new start, as Android hands it on.
            ServiceController<? extends Service> service = running.containsKey(type.getName())
                    ? running.get(type.getName()).withIntent(started) : Robolectric.buildService(type, started).create();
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
            Notification notification = posted.getNotification();
            System.out.println("(notification " + posted.getId() + " on " + notification.getChannelId() + ": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + ")");
            if (notification.fullScreenIntent != null && fullScreen == null) {
                // The phone lies idle and locked, so Android opens the full-screen intent's screen.
                shadowOf((android.app.KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
                Intent intent = shadowOf(notification.fullScreenIntent).getSavedIntent();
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

}
