// Compile-only stand-in for androidx.collection's DELETED marker (R8 name m.m_2): only the library copies in the
// tree use it and the app never runs them, so bodies return neutral values.
package m;

public final class m_2 {
    public static final Object a = new Object();
}
