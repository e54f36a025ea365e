// Compile-only stand-in for Compose foundation's LazyListItemInfo (R8 name w.m_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package w;

public class m_2 {
    public int a;
    public int o;
    public int p;
}
