/*
 * Runs one alarm firing as a foreground service. It reads the reminder extras and holds a
 * screen-waking wake lock. It posts an ongoing alarm notification whose full-screen intent opens
 * AlarmFullScreenActivity with the same extras, then loops the default alarm sound and, when the
 * vibration_enabled preference allows, a repeating vibration. mediaPlayer, vibrator and handler
 * are shared between onStartCommand and onDestroy: a delayed stopSelf ends the service, and
 * onDestroy stops the player, cancels vibration and clears pending callbacks. Each start returns
 * START_NOT_STICKY, so the system does not recreate the service after killing it.
 */
package com.dramelio.kiwreminder

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import androidx.core.app.NotificationCompat
import c3.g_2
import com.google.android.gms.internal.ads.hu1

class AlarmPlayService : Service() {

    /**
     * Kept as a field so onDestroy can stop and release the player that onStartCommand started.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * Main-looper handler that carries the stop timeouts; onDestroy clears all of its callbacks.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * 12 * 1000 = 12000 ms; each start posts its own timeout without removing earlier ones, so the
     * earliest pending timeout is the one that stops the service.
     */
    val timeoutMillis: Long = 12 * 1000
    var vibrator: Vibrator? = null

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    /**
     * Returning null means the service can only be started, not bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // 1. Get Data from Intent (Required for Full Screen Activity)
        val title = intent?.getStringExtra("reminder_title") ?: "Reminder"
        // These fallbacks are also what the alarm screen receives, because all four values are put
        // back onto the activity intent below.
        val message = intent?.getStringExtra("reminder_message") ?: "It's time"
        val category = intent?.getStringExtra("reminder_category") ?: "General"
        val date = intent?.getStringExtra("reminder_date") ?: ""

        // Check Preference for Vibration
        val prefs = getSharedPreferences("kiw_settings", Context.MODE_PRIVATE)
        // Read on every start, so a changed setting applies to the next alarm; a missing key
        // counts as vibration on.
        val isVibrationEnabled = prefs.getBoolean("vibration_enabled", true)

        // Acquire WakeLock
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock = powerManager.newWakeLock(
            PowerManager.SCREEN_BRIGHT_WAKE_LOCK or PowerManager.ACQUIRE_CAUSES_WAKEUP,
            "KiwReminder:AlarmWakeLock"
        )
        // Acquire for 10 seconds
        wakeLock.acquire(10 * 1000L)

        // 2. Create Intent to Launch Full Screen Activity
        val fullScreenIntent = Intent(this, AlarmFullScreenActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a service context; CLEAR_TOP clears any
            // activities above an existing alarm screen in its task; NO_USER_ACTION suppresses the
            // user-leave callback for this launch.
            this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NO_USER_ACTION

            // Pass data to Activity
            putExtra("reminder_title", title)
            putExtra("reminder_message", message)
            putExtra("reminder_category", category)
            // The PendingIntent below uses request code 0 with FLAG_UPDATE_CURRENT, so every start
            // shares one PendingIntent whose extras are replaced by this start's values.
            putExtra("reminder_date", date)
        }

        // 3. Create PendingIntent for the notification's full screen intent
        val fullScreenPendingIntent = PendingIntent.getActivity(
            this,
            0,
            fullScreenIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // 4. Build Foreground Notification
        val channelId = "kiw_reminders_high_importance_v1"

        // The channel id matches the high-importance channel that MainActivity creates with the
        // alarm sound and USAGE_ALARM.
        val builder = g_2(this, channelId)
        builder.e = g_2.b(title)
        builder.f = g_2.b(message)
        builder.s.icon = R.mipmap.ic_launcher
        builder.j = NotificationCompat.PRIORITY_MAX
        builder.n = NotificationCompat.CATEGORY_ALARM

        // Full screen intent together with the high priority flag
        builder.h = fullScreenPendingIntent
        builder.c(Notification.FLAG_HIGH_PRIORITY, true)

        builder.p = NotificationCompat.VISIBILITY_PUBLIC
        builder.c(Notification.FLAG_AUTO_CANCEL, false)
        builder.c(Notification.FLAG_ONGOING_EVENT, true)

        val notification = builder.a()

        // On Q and later the notification goes to hu1.h, below that to startForeground with id
        // 9999; an exception on the first attempt falls back to startForeground with the same id,
        // and a second failure is only printed.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                hu1.h(this, notification)
            } else {
                startForeground(9999, notification)
            }
        } catch (e: Exception) {
            Log.e("KiwAlarm", "StartForeground Failed: ${e.message}")
            // Fallback
            try { startForeground(9999, notification) } catch (e: Exception) { e.printStackTrace() }
        }


        // 5. Play Sound
        try {
            // If no default alarm sound is set, the default notification sound is used instead.
            val defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
                ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            // A start while an alarm still plays lets go of the previous player first.
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer().apply {
                setDataSource(this@AlarmPlayService, defaultUri)
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                )
                // Looping keeps the sound going until onDestroy stops it, which happens no later
                // than the timeout posted below.
                isLooping = true
                setVolume(1.0f, 1.0f)
                // prepare() runs synchronously on the main thread before start().
                prepare()
                start()
            }

            // Start vibration if enabled
            if (isVibrationEnabled) {
                // With repeat index 0 one cycle is 1300 ms, and the 0 ms leading gap joins the
                // last 500 ms pulse to the next first one, so after the first cycle the motor runs
                // 1000 ms on, 300 ms off.
                val pattern = longArrayOf(0, 500, 300, 500) // 0ms delay, 500ms on, 300ms off, 500ms on

                // Android 12+ (S) uses VibratorManager
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val vibratorManager = getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                    vibrator = vibratorManager.defaultVibrator // Uses 'var vibrator' defined above
                    vibrator?.vibrate(VibrationEffect.createWaveform(pattern, 0)) // 0 = repeat from the start
                } else {
                    // Older versions use legacy Vibrator
                    vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    vibrator?.vibrate(VibrationEffect.createWaveform(pattern, 0))
                }
            }

        } catch (e: Exception) {
            // Only logged; the service keeps running until the timeout below stops it.
            Log.e("KiwAlarm", "Play Sound Error: ${e.message}")
        }

        // The timeout is posted whether or not the sound could play, so the service always ends.
        handler.postDelayed({
            stopSelf()
        }, timeoutMillis)

        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // The empty catch lets the vibration cancel and handler cleanup below still run if the
            // player throws.
            mediaPlayer?.stop()
            mediaPlayer?.release()
        } catch (e: Exception) {}
        mediaPlayer = null

        // Stop vibration on service destroy
        try {
            vibrator?.cancel()
        } catch (e: Exception) {}
        vibrator = null

        // A null token removes every pending callback, including timeouts posted by every earlier
        // start.
        handler.removeCallbacksAndMessages(null)
        Log.d("KiwAlarm", "AlarmPlayService stopped")
    }
}
