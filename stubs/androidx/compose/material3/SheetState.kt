// Stand-in for Material 3's SheetState (m0.j5_2 is its R8-named subclass): the sheet's value and anchors. A move
// puts the sheet at its target at once; there is no layout, drag or animation.
package androidx.compose.material3

import androidx.compose.material3.internal.AnchoredDraggableState

open class SheetState(
    skipPartiallyExpanded: Boolean = false,
    initialValue: m0.k5_2 = m0.k5_2.Hidden,
    confirmValueChange: (m0.k5_2) -> Boolean = { true },
) {
    /** The anchored-draggable state: the current value, the anchors and the last velocity. */
    @JvmField
    val a: AnchoredDraggableState = AnchoredDraggableState(initialValue, confirmValueChange, skipPartiallyExpanded)

    val currentValue: m0.k5_2
        get() = a.currentValue() as m0.k5_2

    val isVisible: Boolean
        get() = currentValue != m0.k5_2.Hidden

    /** animateTo(target). */
    suspend fun a(target: m0.k5_2) {
        a.settle(target, 0f)
    }

    /** hide(). */
    suspend fun b() {
        a.settle(m0.k5_2.Hidden, 0f)
    }

    /** partialExpand(); a sheet without a partial state expands. */
    suspend fun d() {
        a.settle(openValue(), 0f)
    }

    /** show() without suspending, as the sheet does when it enters the composition. */
    fun showNow() {
        if (currentValue == m0.k5_2.Hidden) {
            a.settle(openValue(), 0f)
        }
    }

    private fun openValue(): m0.k5_2 =
        if (a.e().a.containsKey(m0.k5_2.PartiallyExpanded)) m0.k5_2.PartiallyExpanded else m0.k5_2.Expanded
}
