// Stand-in for Material 3's selectable Surface as Kotlin callers name it: records whether it is selected, its tap
// and its content; shape and colours are accepted and ignored.
package androidx.compose.material3

fun Surface(selected: Boolean, onClick: () -> Unit, modifier: Any? = null, content: () -> Unit) {
    val composer = p0.p_2.current()
    val node = m0.Recording.node(composer, "Surface", modifier)
    node.value = selected
    node.onClick = onClick
    m0.Recording.inside(composer, node) { content() }
    node.label = m0.Recording.textOf(node)
}
