package app.calendar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.reminder.CalendarScreen
import app.reminder.DialogContent
import app.reminder.DialogHandler
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter

/**
 * The days of [month] in rows of weeks starting on Sunday. [selectedDate] is shown selected, and a tap
 * on a day passes it to [onDateSelected]. Java callers pass their composer.
 */
fun CalendarGrid(
    month: YearMonth,
    selectedDate: LocalDate,
    onDateSelected: (LocalDate) -> Unit,
    composer: p0.p_2 = p0.p_2.current(),
    changed: Int = 0,
) {
    composer.X(-1034520497)
    // DayOfWeek counts Monday as 1 and Sunday as 7, so a month starting on Sunday has no blank cell.
    val blanks = month.atDay(1).dayOfWeek.value % 7
    val days = month.lengthOfMonth()
    Column(modifier = Modifier.padding(horizontal = 12.dp)) {
        for (week in 0 until (blanks + days + 6) / 7) {
            Row(modifier = Modifier.fillMaxWidth()) {
                for (column in 0 until 7) {
                    val day = week * 7 + column - blanks + 1
                    if (day in 1..days) {
                        val date = month.atDay(day)
                        Surface(selected = date == selectedDate, onClick = { onDateSelected(date) }, modifier = Modifier.weight(1f)) {
                            Text("$day", textAlign = TextAlign.Center)
                        }
                    } else {
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
    }
    composer.t()?.d = DialogHandler(month, selectedDate, onDateSelected, changed, 1)
}

/**
 * CalendarScreen in a dialog, opening on this month with today selected. [onDateChosen] gets the date
 * picked with OK, which is only offered when [showSelectedText] is true.
 */
fun CalendarDialog(
    onDismiss: () -> Any?,
    onDateChosen: (LocalDate, String) -> Unit,
    showSelectedText: Boolean,
    composer: p0.p_2,
    changed: Int,
) {
    composer.X(1627318806)
    val displayedMonth = remember { mutableStateOf(YearMonth.now()) }
    val selectedDate = remember { mutableStateOf(LocalDate.now()) }
    val format = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    val close = { onDismiss(); Unit }
    Dialog(onDismissRequest = close) {
        CalendarScreen(displayedMonth, selectedDate, showSelectedText, close, onDateChosen, format, format)
    }
    composer.t()?.d = DialogContent(onDismiss, onDateChosen, showSelectedText, changed)
}
