// Stand-in for Compose foundation's padding modifiers (real names, Kotlin callers): accepted and ignored; the
// chain (and its tap) passes through.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(all: Dp): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
