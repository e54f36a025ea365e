/*
 * Shows a reminder's alarm screen over the lock screen. On Android 8.1 and later it makes two
 * calls on yn with the activity and asks the keyguard to dismiss, while older versions set window
 * flags that turn the screen on, keep it on, show over the lock and dismiss it. It then reads the
 * reminder's title, message, category and date from the launch intent and hands them to
 * AlarmContent through d_2.a.
 */
package com.dramelio.kiwreminder

import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import app.ui.AlarmContent
import com.google.android.gms.internal.ads.yn
import d.o_2
import e.d_2

class AlarmFullScreenActivity : o_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            yn.f(this)
            yn.g(this)
            val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            // Passing null as the callback means the outcome of the dismiss request is not
            // reported back to this activity.
            keyguardManager.requestDismissKeyguard(this, null)
        } else {
            window.addFlags(
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
            )
        }

        // These defaults apply only when an extra is absent; AlarmPlayService always puts all
        // four, so an empty date from it arrives as an empty string, not "Today".
        val title = intent.getStringExtra("reminder_title") ?: ""
        val message = intent.getStringExtra("reminder_message") ?: ""
        val category = intent.getStringExtra("reminder_category") ?: "General"
        val date = intent.getStringExtra("reminder_date") ?: "Today"

        d_2.a(this) {
            AlarmContent(
                title = title,
                message = message,
                category = category,
                date = date,
                context = this
            )
        }
    }
}
