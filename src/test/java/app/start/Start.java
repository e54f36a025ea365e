package app.start;

import android.app.AlarmManager;
import android.content.Context;

import com.dramelio.kiwreminder.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start in its host: launches the app under Robolectric as Android does (the manifest's Application,
 * then MainActivity), prints what the screen shows, then performs the actions given in the system property
 * start.actions, separated by ';', printing the screen after each:
 * tap TEXT | type LABEL=VALUE | toggle LABEL | back | fire (the next scheduled alarm goes off).
 * Run it with the README's start command; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen screen = new Screen(activity);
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
                    activity.onBackPressed();
                    break;
                case "fire":
                    fireNextAlarm(activity);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown action: " + action);
            }
            show(action, screen);
        }
    }

    private static void fireNextAlarm(Context context) throws Exception {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        if (next == null) {
            System.out.println("(no alarm is scheduled)");
            return;
        }
        alarms.getScheduledAlarms().remove(next);
        next.operation.send();
        ShadowLooper.idleMainLooper();
    }

    private static void show(String step, Screen screen) {
        System.out.println("== " + step);
        System.out.print(screen.text());
    }
}
