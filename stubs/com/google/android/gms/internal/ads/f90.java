// Compile-only stand-in for WorkManager's StopWorkRunnable (R8 name com.google.android.gms.internal.ads.f90): only
// the library copies in the tree use it and the app never runs them, so bodies return neutral values.
package com.google.android.gms.internal.ads;

public class f90 implements Runnable {
    public f90(f5.g_2 processor, f5.m_2 id, boolean stopInForeground, int reason) {
    }

    @Override
    public void run() {
    }
}
