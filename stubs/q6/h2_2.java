// Stand-in for AdMob's background-initialisation Runnable (R8 name q6.h2_2): runs the manager's c() off-thread.
package q6;

public final class h2_2 implements Runnable {
    private final i2_2 manager;

    public h2_2(i2_2 manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.c();
    }
}
