// Compile-only stand-in for Compose UI SpanStyle (R8 name j2.b0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package j2;

public final class b0_2 {
    public Object f;
    public o2.s_2 c;
    public Value d;
    public Value e;

    /** FontStyle / FontSynthesis. */
    public static final class Value {
        public int a;
    }
}
