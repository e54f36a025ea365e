// Compile-only stand-in for Compose UI's Modifier.Node (R8 name b1.q_2): only the library copies in the tree use it
// and the app never runs them, so bodies return neutral values.
package b1;

public class q_2 {
    public int o_3;
    public int p;
    public q_2 q_3;
    public q_2 r;
    public boolean y;
}
