/*
 * Builds MainActivity once with exact alarms denied and checks what startup leaves behind. It
 * expects the custom Application class and both notification channels, with the simple channel's
 * description. It also expects a settings intent requesting exact alarms for this package and a
 * POST_NOTIFICATIONS request with code 300. Finally it checks for a PlayCore log line and state
 * reached through two short-named classes.
 */
package com.dramelio.kiwreminder;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.dramelio.kiwreminder.data.KiwReminderApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRunsTheApplicationThenTheActivityToItsEnd() {
        // Denying exact alarms before setup is what makes the activity start the settings request
        // checked below.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof KiwReminderApplication);
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(notifications.getNotificationChannel("kiw_reminders_high_importance_v1"));
        assertEquals("For simple notifications",
                notifications.getNotificationChannel("kiw_reminders_simple_v1").getDescription());

        ShadowActivity shadow = shadowOf(activity);
        Intent exactAlarms = null;
        // Every started activity is drained from the queue, and the exact-alarm intent is kept
        // wherever it appears.
        for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
            if (Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM.equals(started.getAction())) {
                exactAlarms = started;
            }
        }
        assertEquals("package:com.dramelio.kiwreminder", exactAlarms.getDataString());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(300, request.requestCode);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);

        // The check only requires that some PlayCore-tagged log message contains onError(-9).
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.contains("onError(-9)")));
        assertTrue(q6.i2_2.d().d);
        assertNotNull(e.d_2.root(activity));
    }
}
