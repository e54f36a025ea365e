// Stand-in for Compose foundation's Arrangement (real name, Kotlin callers): the same values as v.l_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: v.g_2 get() = v.l_2.a
    val Top: v.f get() = v.l_2.c
    val SpaceBetween: v.g_2 get() = v.l_2.g

    fun spacedBy(space: Dp): v.i_2 = v.l_2.g(space.value)
}
