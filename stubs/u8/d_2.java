// Compile-only stand-in for kotlin.coroutines.ContinuationInterceptor.Key (R8 name u8.d_2): only the library copies
// in the tree use it and the app never runs them, so bodies return neutral values.
package u8;

public final class d_2 {
    public static final d_2 m = new d_2();
}
