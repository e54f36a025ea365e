/*
 * A full-screen date picker with a title and close icon, a month bar whose Prev and Next text step
 * displayedMonth by one month, weekday headings, and a CalendarGrid for that month. Its state
 * lives in two caller-owned MutableStates: month navigation writes displayedMonth, and tapping a
 * day writes selectedDate. Because the body reads both values, a change to either redraws the
 * screen. Only the OK button reports a result, and it does so before dismissing.
 */
package app.reminder

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.calendar.CalendarGrid
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter

@Composable
fun CalendarScreen(
    displayedMonth: MutableState<YearMonth>,
    selectedDate: MutableState<LocalDate>,
    showSelectedText: Boolean,
    onDismiss: () -> Unit,
    onDateChosen: (LocalDate, String) -> Unit,
    labelFormatter: DateTimeFormatter,
    dateFormatter: DateTimeFormatter,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                "Select Date",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            // The close icon, Cancel and OK all call onDismiss, so the caller should treat
            // it as "dismiss".
            IconButton(onClick = onDismiss) {
                Icon(Icons.Default.Close, contentDescription = "Close")
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Stepping has no lower or upper bound, and minusMonths and plusMonths roll the year
            // over, so Prev from January 2024 shows December 2023.
            Text(
                "Prev",
                modifier = Modifier.clickable { displayedMonth.value = displayedMonth.value.minusMonths(1) },
                color = MaterialTheme.colorScheme.primary
            )
            // The title is built from the Month enum constant name rather than a formatter, so it
            // is always English: JANUARY becomes "January", giving "January 2024".
            Text(
                displayedMonth.value.month.name.lowercase()
                    .replaceFirstChar { it.uppercase() } + " ${displayedMonth.value.year}",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                "Next",
                modifier = Modifier.clickable { displayedMonth.value = displayedMonth.value.plusMonths(1) },
                color = MaterialTheme.colorScheme.primary
            )
        }

        Spacer(Modifier.height(10.dp))

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The headings are a fixed Sunday-first English list that neither formatter affects.
            // Giving each one weight(1f) splits the row into seven equal columns.
            listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat").forEach {
                Text(
                    it,
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }

        Spacer(Modifier.height(4.dp))
        // The grid gets plain values rather than the states, and selection only writes
        // selectedDate. After Prev or Next, the selected date can therefore lie outside the month
        // being shown.
        CalendarGrid(
            month = displayedMonth.value,
            selectedDate = selectedDate.value,
            onDateSelected = { selectedDate.value = it }
        )

        // When this is false there is no OK button, so this screen never calls onDateChosen.
        if (showSelectedText) {
            Spacer(Modifier.height(16.dp))
            // dateFormatter is used only for this on-screen text. It is separate from
            // labelFormatter, which builds the string passed to onDateChosen.
            Text(
                "Selected: ${selectedDate.value.format(dateFormatter)}",
                modifier = Modifier.padding(horizontal = 16.dp),
                style = MaterialTheme.typography.bodyLarge
            )
            Spacer(Modifier.height(20.dp))
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                OutlinedButton(
                    onClick = { onDismiss() },
                    modifier = Modifier.weight(1f)
                ) {
                    Text("Cancel")
                }
                // onDateChosen runs before onDismiss, so the caller receives the date and its
                // labelFormatter text while the screen is still showing. Both values come from the
                // same selectedDate.value.
                Button(
                    onClick = {
                        onDateChosen(selectedDate.value, selectedDate.value.format(labelFormatter))
                        onDismiss()
                    },
                    modifier = Modifier.weight(1f)
                ) {
                    Text("OK")
                }
            }
        }
    }
}
