// Stand-in for DataStore's Final state (R8 name p3.j0): the store is closed. The app only tests whether a state is
// this one.
package p3;

public final class j0 extends r0_2 {
}
