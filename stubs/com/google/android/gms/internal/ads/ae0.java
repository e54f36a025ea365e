// Stand-in for AdMob's initialisation callback (R8 name ae0): a(status) tells the manager initialisation finished.
package com.google.android.gms.internal.ads;

public final class ae0 {
    private final q6.i2_2 manager;

    public ae0(int kind, q6.i2_2 manager) {
        this.manager = manager;
    }

    public void a(q6.InitializationStatus status) {
        manager.complete(status);
    }
}
