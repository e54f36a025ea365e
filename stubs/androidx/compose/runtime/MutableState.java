// Stand-in for androidx.compose.runtime.MutableState (real name, used by Kotlin with .value and by Java): a state
// that can be written. p0.t0_2 is the same type under its R8 name.
package androidx.compose.runtime;

public interface MutableState<T> extends p0.e2_2<T> {
    void setValue(T value);
}
