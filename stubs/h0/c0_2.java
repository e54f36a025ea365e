// Compile-only stand-in for the Compose Offset vector converter holder (R8 name h0.c0_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package h0;

public final class c0_2 {
    public static final Object b = null;
    public static final long c = 0L;
}
