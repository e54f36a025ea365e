// Stand-in for Room's EntityInsertAdapter (R8 name j7.i_2): subclasses give j = bind; insert runs it.
package j7;

public abstract class i_2 {
    public i_2() {
    }

    /** bind */
    public abstract void j(t4.c_2 statement, Object entity);
}
