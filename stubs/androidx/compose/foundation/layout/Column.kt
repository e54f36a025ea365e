// Stand-in for Compose foundation's Column and ColumnScope (real names, Kotlin callers): records a "Column"
// node and composes the content inside it; arrangement and alignment are accepted and ignored.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

internal object ColumnScopeInstance : ColumnScope

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Any = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val composer = p0.p_2.current()
    val node = composer.node("Column")
    node.onClick = modifier.onClick()
    composer.inside(node) {
        ColumnScopeInstance.content()
        Unit
    }
}
