// Compile-only stand-in for a Material 3 bottom-sheet suspend block (R8 name j8.p_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package j8;

public class p_2 implements kotlin.jvm.functions.Function2 {
    public p_2(Object sheetState, u8.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
