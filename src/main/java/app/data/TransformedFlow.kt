package app.data

import java.time.LocalDate
import java.time.format.DateTimeParseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Kind 3: the stored preferences with FlowOperator as their catch block. Kind 0: the view model's items mapped to
 * the dashboard counts.
 */
class TransformedFlow(private val upstream: Flow<Any?>, private val arg: Any?, private val kind: Int) : r9.i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 3) {
            upstream.catch { (arg as FlowOperator).handle(this, it) }.collect(collector)
        } else {
            upstream.collect { collector.emit(dashboardStats(it as List<*>, arg as MainViewModel)) }
        }
    }

    // Open reminders with a date: due today, due within the next seven days (today included), and warranties
    // ending within the next 30 days, when their alarm rings.
    private fun dashboardStats(items: List<*>, viewModel: MainViewModel): DashboardStats {
        val today = LocalDate.now()
        var dueToday = 0
        var dueThisWeek = 0
        var expiringSoon = 0
        for (item in items) {
            item as Item
            if (item.isCompleted) continue
            val date = try {
                LocalDate.parse(item.purchaseDate, viewModel.shortDateFormatter)
            } catch (e: DateTimeParseException) {
                continue
            }
            if (date == today) dueToday++
            if (!date.isBefore(today) && date.isBefore(today.plusDays(7))) dueThisWeek++
            if (item.category == "Warranty" && !date.isBefore(today) && !date.isAfter(today.plusDays(30))) expiringSoon++
        }
        return DashboardStats(dueToday, dueThisWeek, expiringSoon)
    }
}
