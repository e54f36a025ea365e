// Stand-in for Compose UI's Dialog as Kotlin callers name it: records a "Dialog" node (its tap is the dismiss
// request) and runs the content inside it.
package androidx.compose.ui.window

fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    val composer = p0.p_2.current()
    val node = composer.node("Dialog")
    node.onClick = onDismissRequest
    m0.Recording.inside(composer, node) { content() }
}
