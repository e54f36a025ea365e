// Stand-in for DataStore's State (R8 name p3.r0_2): a = version. The real store keeps its own states; the app only
// tests "is it Final" (p3.j0), and the compile-only library copy reads a.
package p3;

public abstract class r0_2 {
    public int a;
}
