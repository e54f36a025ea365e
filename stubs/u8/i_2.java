// Compile-only stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name u8.i_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package u8;

public final class i_2 implements h_2 {
    public static final i_2 m = new i_2();

    @Override
    public f G(Object key) {
        return null;
    }

    @Override
    public h_2 N(Object key) {
        return this;
    }
}
