// Stand-in for Compose foundation's Spacer (real name, Kotlin callers): empty space shows nothing, so nothing
// is recorded.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: Modifier) {
}
