// Stand-in for Material 3's Button and OutlinedButton as Kotlin callers name them: records the tap and runs the
// content inside the button.
package androidx.compose.material3

fun Button(onClick: () -> Unit, modifier: Any? = null, content: () -> Unit) {
    button(onClick, modifier, content)
}

fun OutlinedButton(onClick: () -> Unit, modifier: Any? = null, content: () -> Unit) {
    button(onClick, modifier, content)
}

private fun button(onClick: () -> Unit, modifier: Any?, content: () -> Unit) {
    val composer = p0.p_2.current()
    val node = m0.Recording.node(composer, "Button", modifier)
    node.onClick = onClick
    m0.Recording.inside(composer, node) { content() }
    node.label = m0.Recording.textOf(node)
}
