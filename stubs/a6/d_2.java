// Stand-in for Play Core's app-update component (R8 name a6.d_2): m_3 = the provider of the AppUpdateManager.
package a6;

public final class d_2 {
    public final d8.c_2 m_3;

    public d_2(c8.f module) {
        this.m_3 = new d8.c_2(module);
    }
}
