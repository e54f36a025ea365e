// Stand-in for Play Core's request Runnables (R8 name c8.g_2). The outer one (service, source, source, request)
// runs its request; the request (client, source, packageName, source) would ask the Play Store service, which this
// host lacks, so it fails the task with InstallException(-9).
package c8;

public final class g_2 implements Runnable {
    private final Object source;
    private final Object requestOrSource;

    public g_2(Object serviceOrClient, Object source, Object sourceOrPackageName, Object requestOrSource) {
        this.source = source;
        this.requestOrSource = requestOrSource;
    }

    @Override
    public void run() {
        if (requestOrSource instanceof Runnable) {
            ((Runnable) requestOrSource).run();
        } else if (source instanceof b8.g_2) {
            ((b8.g_2) source).b(new e8.a_2(-9));
        }
    }
}
