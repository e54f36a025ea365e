// Stand-in for a Room holder (R8 name ka.m_2) of the SupportSQLiteDatabase handed to an open callback (field i).
package ka;

public final class m_2 {
    public u4.a_2 i;

    public m_2() {
    }
}
