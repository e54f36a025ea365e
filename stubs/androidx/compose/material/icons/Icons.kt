// Stand-in for the material-icons Icons object (real name, Kotlin callers): Default is Filled.
package androidx.compose.material.icons

object Icons {
    val Default = Filled

    object Filled
}
