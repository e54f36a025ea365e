package app.data

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The repositories' flows: WrappedFlow(block) is flow { block() }, collecting runs the suspend block with the
 * collector (ItemRepository's invalidation producer); WrappedFlow(0, upstream) maps the stored preferences to
 * UserPreferences (SettingsRepository.settingsFlow).
 */
class WrappedFlow private constructor(private val block: Any?, private val upstream: Flow<Any?>?) : r9.i_2 {
    constructor(block: Any?) : this(block, null)

    constructor(kind: Int, upstream: Flow<Any?>) : this(null, upstream)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (upstream != null) {
            upstream.collect { collector.emit(userPreferences(it as Preferences)) }
            return
        }
        val target = collector as? r9.j_2 ?: object : r9.j_2 {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(target, it) }
    }

    // A flag never stored reads as off, but for notifications, which are on until switched off.
    private fun userPreferences(prefs: Preferences) = UserPreferences(
        prefs[SettingsKeys.darkThemeKey.key] ?: false,
        prefs[SettingsKeys.notificationsEnabledKey.key] ?: true,
        prefs[SettingsKeys.onboardingSeenKey.key] ?: false,
        prefs[SettingsKeys.setupCompletedKey.key] ?: false
    )
}
