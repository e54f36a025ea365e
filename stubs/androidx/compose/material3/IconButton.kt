// Stand-in for Material 3's IconButton as Kotlin callers name it: records the tap and runs the icon inside it.
package androidx.compose.material3

fun IconButton(onClick: () -> Unit, modifier: Any? = null, content: () -> Unit) {
    val composer = p0.p_2.current()
    val node = m0.Recording.node(composer, "IconButton", modifier)
    node.onClick = onClick
    m0.Recording.inside(composer, node) { content() }
    node.label = node.children.firstNotNullOfOrNull { it.label } ?: m0.Recording.textOf(node)
}
