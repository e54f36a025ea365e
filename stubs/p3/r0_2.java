// Stand-in for DataStore's State (R8 name p3.r0_2): a = version. The real store keeps its own states; the app only
// tests "is it Final" (p3.j0).
package p3;

public abstract class r0_2 {
    public final int a;

    protected r0_2(int version) {
        this.a = version;
    }
}
