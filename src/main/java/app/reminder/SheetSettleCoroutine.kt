package app.reminder

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.b
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [sheetState] to the state chosen by [mode].
 *
 * Mode 3 opens the sheet to its partially expanded state when it has one and
 * fully expanded otherwise; mode 5 expands it with the last drag velocity.
 */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun SheetSettleCoroutine(
    mode: Int,
    sheetState: SheetState
) {
    when (mode) {
        0, 2, 4 -> {
            sheetState.b()
        }

        // Every mode not listed here falls through to the same call as 1 and 6.
        1, 6 -> {
            sheetState.d()
        }

        3 -> {
            // Expanded is chosen when the map lacks a PartiallyExpanded key, so the sheet is never
            // sent to a missing state.
            if (!sheetState.a.e().a.containsKey(SheetValue.PartiallyExpanded)) {
                sheetState.a(SheetValue.Expanded)
            } else {
                sheetState.a(SheetValue.PartiallyExpanded)
            }
        }

        5 -> {
            // The cast assumes k holds a MutableFloatState. Any other type throws
            // ClassCastException.
            b(sheetState.a, SheetValue.Expanded, (sheetState.a.k as MutableFloatState).floatValue)
        }

        else -> {
            sheetState.d()
        }
    }
}

/** The launch block Java builds as `SheetSettleCoroutine(sheetState, null, mode)`: runs the function above. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetSettleCoroutine(val sheetState: SheetState, completion: Any?, val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SheetSettleCoroutine(mode, sheetState)
}
