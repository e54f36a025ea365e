// Stand-in for Play Core's InstallException (R8 name e8.a_2): an update check that failed, with its error code
// (the app gives -9: no update service on this phone).
package e8;

public final class a_2 extends Exception {
    public a_2(int errorCode) {
        super("The update check failed with error " + errorCode);
    }
}
