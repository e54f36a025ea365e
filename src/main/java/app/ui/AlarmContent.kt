package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.dramelio.kiwreminder.AlarmPlayService

/** The full-screen alarm: the reminder's texts and a Dismiss that silences the alarm and closes the screen. */
@Composable
fun AlarmContent(title: String, message: String, category: String, date: String, context: Context) {
    Column {
        Text(title)
        Text(message)
        Text(category)
        Text(date)
        Button(onClick = {
            context.stopService(Intent(context, AlarmPlayService::class.java))
            (context as? Activity)?.finish()
        }) {
            Text("Dismiss")
        }
    }
}
