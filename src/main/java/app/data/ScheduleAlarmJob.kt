/*
 * Saves a reminder, then sets one exact wake-up alarm for it when it has a due date and exact
 * alarms are allowed. The alarm moment is the due date at the reminder time, 30 days earlier for
 * Warranty, and a past moment is moved forward. The reminder's texts and identifiers travel as
 * extras on a broadcast to AlarmReceiver, under the request code itemId.hashCode() that
 * cancelAlarm also uses.
 */
package app.data

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.dramelio.kiwreminder.AlarmReceiver
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

fun MainViewModel.scheduleAlarm(reminder: Item, dueDate: LocalDate?, context: Context,  reminderTime: LocalTime?, playSound: Boolean, updateItem: Boolean) {
    launchJob {
        // 1. SQLite Update

        if (updateItem) {
            // Storing comes before every alarm check, so the item is kept even when there is no
            // due date or the exact-alarm permission is missing.
            repository.updateItem(reminder)
        } else {
            repository.insertItem(reminder)
        }

        // 2. Alarm Set Karein (sirf jab due date ho)
        if (dueDate == null) return@launchJob

        // ==================== ANDROID 12+ SAFETY CHECK ====================
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            // From Android 12 on, exact alarms need the user's grant; without it the job shows a
            // toast and stops with nothing scheduled.
            if (!alarmManager.canScheduleExactAlarms()) {
                Log.e("Alarm", "Exact Alarm permission missing")
                Toast.makeText(context, "Please allow Alarms in Settings", Toast.LENGTH_LONG).show()
                return@launchJob
            }
        }

        val reminderTime = reminderTime ?: LocalTime.of(9, 0)
        val currentMoment = LocalDateTime.now()
        val dueMoment = dueDate.atTime(reminderTime)
        var alarmMoment: LocalDateTime

        if (reminder.category == "Warranty") {
            // Warranty alarms fire 30 days before the due moment, at the same time of day.
            alarmMoment = dueMoment.minusDays(30)
            if (alarmMoment.isBefore(currentMoment)) {
                if (reminder.repeatInterval == "None") {
                    alarmMoment = currentMoment.plusSeconds(5)
                } else if (!alarmMoment.isAfter(currentMoment)) {
                    when (reminder.repeatInterval) {
                        "Daily" -> while (alarmMoment.isBefore(currentMoment))  alarmMoment = alarmMoment.plusDays(1)
                        "Weekly" -> while (alarmMoment.isBefore(currentMoment)) alarmMoment = alarmMoment.plusWeeks(1)
                        "Monthly" -> while (alarmMoment.isBefore(currentMoment)) alarmMoment = alarmMoment.plusMonths(1)
                        else -> alarmMoment = alarmMoment.plusSeconds(10)
                    }
                }
            }

        } else {
            alarmMoment = dueMoment

            if (alarmMoment.isBefore(currentMoment)) {
                // A past moment on a non-repeating reminder fires 5 seconds from now; Daily,
                // Weekly and Monthly step from the past moment by their interval until it is no
                // longer before now, so a daily 09:00 alarm seen at 14:00 moves to 09:00 tomorrow;
                // any other interval adds 10 seconds.
                if (reminder.repeatInterval == "None") {
                    alarmMoment = currentMoment.plusSeconds(5)
                } else if (!alarmMoment.isAfter(currentMoment))  {
                    // plusMonths clamps to the last valid day, so a 31st stepped into a 30-day
                    // month becomes the 30th and later steps keep that day.
                    when (reminder.repeatInterval) {
                        "Daily" -> while (alarmMoment.isBefore(currentMoment)) alarmMoment = alarmMoment.plusDays(1)
                        "Weekly" -> while (alarmMoment.isBefore(currentMoment)) alarmMoment = alarmMoment.plusWeeks(1)
                        "Monthly" -> while (alarmMoment.isBefore(currentMoment))  alarmMoment = alarmMoment.plusMonths(1)
                        else -> alarmMoment = alarmMoment.plusSeconds(10)
                    }
                }
            }
        }

        val triggerTime = alarmMoment.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

        val intent = Intent(context, AlarmReceiver::class.java).apply {
            putExtra("reminder_title", reminder.name.ifBlank { "Reminder" })
            val reminderText = when(reminder.category) {
                "Credit Card" -> "Payment due"
                "Meeting" -> "Meeting time"
                "Trip" -> "Trip reminder"
                "Bill" -> "Payment due"
                "EMI" -> "Payment due"
                "Warranty" -> "Warranty expiring soon"
                "Task" -> "Task due"
                else -> "Reminder"
            }
            // The message shows the alarm moment, while reminder_date below carries the due date,
            // so for Warranty the two differ by 30 days.
            putExtra("reminder_message", "$reminderText: ${reminder.name.ifBlank { "Details" }} • ${alarmMoment.format(DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a"))}")
            putExtra("play_alarm", playSound)
            putExtra("item_id", reminder.itemId.toString())
            putExtra("reminder_category", reminder.category)
            putExtra("reminder_date", dueDate.format(longDateFormatter))
        }

        // FLAG_UPDATE_CURRENT swaps in the new extras when a PendingIntent with this request code
        // already exists, and setting an alarm with the same PendingIntent replaces the earlier
        // one.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            reminder.itemId.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // ==================== MODERN ALARM MANAGER CALL ====================
        try {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                triggerTime,
                pendingIntent
            )
            Log.d("Alarm", "Alarm set for: $alarmMoment")
        } catch (e: SecurityException) {
            Log.e("Alarm", "Security Exception: ${e.message}")
        }
    }
}
