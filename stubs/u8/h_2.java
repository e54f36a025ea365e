// Compile-only stand-in for kotlin.coroutines.CoroutineContext (R8 name u8.h_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package u8;

public interface h_2 {
    f G(Object key);

    h_2 N(Object key);
}
