// Stand-in for kotlin.random's holders (R8 name h9.d_2): m is Random.Default, n the platform source whose a()
// gives the default random generator; both handed on to kotlin-stdlib.
package h9;

import kotlin.random.Random;

public final class d_2 {
    public static final Random m = Random.Default;
    public static final d_2 n = new d_2();

    private d_2() {
    }

    public Random a() {
        return Random.Default;
    }
}
