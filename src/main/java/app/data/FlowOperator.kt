package app.data

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/** The catch block of the stored preferences: a file that can't be read gives empty preferences; others rethrow. */
class FlowOperator(arity: Int, completion: Any?, kind: Int) {
    suspend fun handle(collector: FlowCollector<Any?>, cause: Throwable) {
        if (cause is IOException) collector.emit(emptyPreferences()) else throw cause
    }
}
