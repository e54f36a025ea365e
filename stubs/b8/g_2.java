// Stand-in for Play Core's TaskCompletionSource (R8 name b8.g_2): a = its task; a(result) completes it.
package b8;

public final class g_2 {
    public final m_2 a = new m_2();

    public g_2() {
    }

    public void a(Object result) {
        a.e(result);
    }

    public void b(Exception e) {
        a.d(e);
    }
}
