// Stand-in for Compose foundation's Row and RowScope (real names, Kotlin callers): records a "Row" node and
// composes the content inside it; arrangement, alignment and weights are accepted and ignored.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

internal object RowScopeInstance : RowScope

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Any = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val composer = p0.p_2.current()
    val node = composer.node("Row")
    node.onClick = modifier.onClick()
    composer.inside(node) {
        RowScopeInstance.content()
        Unit
    }
}
