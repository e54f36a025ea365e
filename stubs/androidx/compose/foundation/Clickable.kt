// Stand-in for Compose foundation's clickable modifier (real name, Kotlin callers): the tap is kept on the
// modifier chain (onClick()) so the host can perform it.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    if (enabled) this then ClickableModifier(onClick) else this

private class ClickableModifier(private val action: () -> Unit) : Modifier {
    override fun onClick(): Function0<*> = action

    override fun toString(): String = "clickable"
}
