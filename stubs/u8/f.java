// Compile-only stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name u8.f): only the library copies in
// the tree use it and the app never runs them, so bodies return neutral values.
package u8;

public interface f extends h_2 {
    Object getKey();
}
