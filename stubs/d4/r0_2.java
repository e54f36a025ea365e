// Stand-in for Navigation's PopUpToBuilder (R8 name d4.r0_2).
package d4;

public final class r0_2 {
    public boolean a;

    public r0_2() {
    }

    public r0_2(boolean a) {
        this.a = a;
    }
}
