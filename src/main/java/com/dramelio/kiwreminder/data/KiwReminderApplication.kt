/*
 * Sets up app-wide state when the process starts: it registers one high-importance alarm
 * notification channel and holds lazily created shared objects. The database and both repositories
 * are Lazy fields built from SingletonProvider, so each is made on its first value access and
 * reused afterwards.
 */
package com.dramelio.kiwreminder.data

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import app.data.SingletonProvider
import androidx.core.app.NotificationCompat

class KiwReminderApplication : Application() {

    val devicePrefs by lazy {
        getSharedPreferences("device_prefs", Context.MODE_PRIVATE)
    }
    // SingletonProvider kinds: 0 the database, 1 the item repository, 2 the settings repository.
    @JvmField
    val database = lazy(SingletonProvider(this, 0))
    @JvmField
    val repository = lazy(SingletonProvider(this, 1))
    @JvmField
    val settingsRepository = lazy(SingletonProvider(this, 2))

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        // After the system has made a channel, its importance and sound stay fixed, so changing
        // them needs a new id.
        val channelId = "kiw_reminders_high_importance_v1"
        val channelName = "Alarm & Reminders"
        val descriptionText = "Notifications for Alarms and Reminders"
        val importance = NotificationManager.IMPORTANCE_HIGH

        val channel = NotificationChannel(channelId, channelName, importance).apply {
            description = descriptionText
            enableVibration(true)
            lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
            // Alarm usage sends the default alarm tone through the alarm stream rather than the
            // notification stream.
            setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM),
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build()
            )
        }
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Calling this again for an existing id only updates its name and description, so
        // repeating it on every launch is harmless.
        notificationManager.createNotificationChannel(channel)
    }

}
