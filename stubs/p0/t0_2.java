// Stand-in for Compose's MutableState under its R8 name p0.t0_2: the same type as the real-named
// androidx.compose.runtime.MutableState, which it extends.
package p0;

public interface t0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
