// Compile-only stand-in for kotlin.coroutines.CombinedContext (R8 name u8.b_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package u8;

public final class b_2 implements h_2 {
    public b_2(f element, h_2 left) {
    }

    @Override
    public f G(Object key) {
        return null;
    }

    @Override
    public h_2 N(Object key) {
        return this;
    }
}
