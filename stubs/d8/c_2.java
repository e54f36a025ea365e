// Stand-in for Play Core's AppUpdateManager provider (R8 name d8.c_2): a_4() = get(), one manager per component.
package d8;

public final class c_2 {
    private final c8.f module;
    private c8.e_2 instance;

    public c_2(c8.f module) {
        this.module = module;
    }

    public synchronized Object a_4() {
        if (instance == null) {
            instance = new c8.e_2(new c8.UpdateServiceClient(module.a), module.a);
        }
        return instance;
    }
}
