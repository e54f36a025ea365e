// Compile-only stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name u8.e_2): only the library copies in
// the tree use it and the app never runs them, so bodies return neutral values.
package u8;

public interface e_2 extends f {
}
