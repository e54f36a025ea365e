// Stand-in for Material 3's SheetState under its R8 name m0.j5_2: the real-named Kotlin stand-in
// androidx.compose.material3.SheetState with nothing added, so Java and Kotlin share one sheet state.
package m0;

public class j5_2 extends androidx.compose.material3.SheetState {
    public j5_2() {
        super();
    }
}
