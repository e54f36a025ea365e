// Compile-only stand-in for Compose foundation's LazyListLayoutInfo (R8 name w.l_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package w;

public class l_2 {
    public Object j;
    public int m;
    public int p;
}
