package app.data

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The context and the launcher that the view model's Kotlin jobs (ScheduleAlarmJob.kt, CancelAlarmJob.kt,
// AlarmRefreshJob.kt) use. launchJob runs its block on viewModelScope, on the main thread, so it may show a Toast.
val MainViewModel.context: Context
    get() = application

fun MainViewModel.launchJob(block: suspend CoroutineScope.() -> Unit) {
    androidx.lifecycle.n0_2.k(this).launch(block = block)
}
