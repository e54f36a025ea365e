// Stand-in for Material 3's internal AnchoredDraggable functions: animateTo (R8 name b) puts the state at its
// target at once and keeps the velocity it was given.
package androidx.compose.material3.internal

/** animateTo(state, targetValue, velocity). */
suspend fun b(state: AnchoredDraggableState, targetValue: Any?, velocity: Float) {
    state.settle(targetValue, velocity)
}
