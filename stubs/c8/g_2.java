// Stand-in for Play Core's request Runnables (R8 name c8.g_2). The outer one (service, source, source, request)
// runs its request; the request (client, source, packageName, source) would ask the Play Store service, which this
// host lacks, so it fails the task with InstallException(-9).
package c8;

public final class g_2 implements Runnable {
    private final Object b;
    private final Object d;

    public g_2(Object a, Object b, Object c, Object d) {
        this.b = b;
        this.d = d;
    }

    @Override
    public void run() {
        if (d instanceof Runnable) {
            ((Runnable) d).run();
        } else if (b instanceof b8.g_2) {
            ((b8.g_2) b).b(new e8.a_2(-9));
        }
    }
}
