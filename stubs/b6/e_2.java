// Compile-only stand-in for kotlin.NoWhenBranchMatchedException (R8 name b6.e_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package b6;

public class e_2 extends RuntimeException {
}
