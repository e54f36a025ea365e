/*
 * cancelAlarm cancels a reminder's alarm and then deletes the item, while updateReminder only
 * rewrites the stored item; both run their work through launchJob.
 */
package app.data

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import com.dramelio.kiwreminder.AlarmReceiver

fun MainViewModel.cancelAlarm(reminder: Item) {
    launchJob {
        // AlarmManager Cancel
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, AlarmReceiver::class.java)
        // Extras are ignored when PendingIntents are matched, so this bare intent with the request
        // code itemId.hashCode() finds the alarm that scheduleAlarm set.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            reminder.itemId.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        alarmManager.cancel(pendingIntent)
        Log.d("Alarm", "Alarm cancelled for ID: ${reminder.itemId}")

        // Remove the item from the DB

        repository.deleteItem(reminder)
    }
}

fun MainViewModel.updateReminder(reminder: Item) {
    launchJob {
        repository.updateItem(reminder)
    }
}
