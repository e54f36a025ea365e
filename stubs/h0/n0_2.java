// Compile-only stand-in for the when-switch map over foundation's selection Handle (R8 name h0.n0_2): only the
// library copies in the tree use it and the app never runs them, so bodies return neutral values.
package h0;

public final class n0_2 {
    public static final int[] $SwitchMap$d0$o0_2 = new int[0];
}
