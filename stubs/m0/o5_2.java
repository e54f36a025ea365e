// Compile-only stand-in for Material 3's SheetValue-like value (R8 name m0.o5_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package m0;

public class o5_2 {
}
