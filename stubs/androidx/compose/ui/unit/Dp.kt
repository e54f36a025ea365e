// Stand-in for Compose UI's Dp and Int.dp (real names, Kotlin callers): a length in dp, accepted and ignored.
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
