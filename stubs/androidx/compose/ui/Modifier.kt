// Stand-in for Compose UI's Modifier under its real name (Kotlin callers): the same chain as b1.r_2, with the
// companion as the empty modifier. Only a click is carried (onClick()).
package androidx.compose.ui

interface Modifier : b1.r_2 {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun onClick(): Function0<*>? = outer.onClick() ?: inner.onClick()
}
