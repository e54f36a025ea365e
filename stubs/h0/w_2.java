// Compile-only stand-in for a Compose suspend block type (R8 name h0.w_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package h0;

@SuppressWarnings("rawtypes")
public interface w_2 extends kotlin.jvm.functions.Function2 {
}
