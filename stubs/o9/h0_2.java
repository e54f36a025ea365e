// Stand-in for kotlinx.coroutines.Dispatchers (R8 name o9.h0_2): b is Dispatchers.IO.
package o9;

public final class h0_2 {
    public static final v9.d_2 b = new v9.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private h0_2() {
    }
}
