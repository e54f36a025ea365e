// Stand-in for DataStore's Final state (R8 name p3.j0): the store is closed, with the error that closed it.
package p3;

public final class j0 extends r0_2 {
    public final Throwable b;

    public j0(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
